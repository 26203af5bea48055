// Stand-in for the game's ItemBlock: the item form of a block, named as the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    @Override
    public String getUnlocalizedName() {
        return block.unlocalizedName;
    }
}
