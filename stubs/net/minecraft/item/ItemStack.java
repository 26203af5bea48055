// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    /**
     * Keeps only the item, not the game's stack size or damage.
     */
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }
}
