/*
 * The item form of the orb block. It is registered with the block in pre-init and adds one
 * translated tooltip line.
 */
package com.elmelix.salandaarsorb.item;

import com.elmelix.salandaarsorb.SalandaarsOrb;
import com.elmelix.salandaarsorb.block.SalandaarsOrbBlock;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class SalandaarsOrbItemBlock extends ItemBlockWithMetadata {

    public SalandaarsOrbItemBlock(Block block) {
        // The same block is passed as both constructor arguments.
        super(block, block);
    }

    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
        // The key is built as "tooltip.sgs_salandaars_orb_salandaarsOrb" and looked up through
        // StatCollector. The result is added whatever the stack or player.
        list.add(StatCollector.func_74838_a("tooltip." + SalandaarsOrb.modid + "_" + SalandaarsOrbBlock.NAME));
    }
}
