// Stand-in for the game's ItemBlockWithMetadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
    public ItemBlockWithMetadata(Block block, Block iconBlock) {
        // The icon block is ignored here; the game's class keeps it and marks the item as having
        // subtypes.
        super(block);
    }
}
