/*
 * Defines the orb block. The constructor puts the block in the mod's creative tab and sets its
 * name to "sgs_salandaars_orb_salandaarsOrb" and its texture to
 * "sgs_salandaars_orb:salandaars_orb". It also sets a few numeric properties. The overrides return
 * fixed values that do not depend on their arguments.
 */
package com.elmelix.salandaarsorb.block;

import com.elmelix.salandaarsorb.SalandaarsOrb;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

/**
 * The orb block. Its opaque-cube and render-pass settings are overridden below.
 */
public class SalandaarsOrbBlock extends Block
{
    public static final String NAME = "salandaarsOrb";

    public static final String textureName = "salandaars_orb";

    public SalandaarsOrbBlock(Material materialIn) {
        super(materialIn);
        this.func_149647_a(SalandaarsOrb.salandaarsOrbTab);
        this.func_149711_c(0.2F);
        this.func_149672_a(Block.field_149778_k);
        this.func_149663_c(SalandaarsOrb.modid + "_" + NAME);
        // Formatting "%s:%s" with modid and textureName gives "sgs_salandaars_orb:salandaars_orb".
        this.func_149658_d(String.format("%s:%s", SalandaarsOrb.modid, textureName));
        this.func_149715_a(0.62F);
        this.func_149713_g(1);
    }

    /**
     * Returns 1 every time and ignores the random source.
     */
    public int func_149745_a(Random random) {
        return 1;
    }

    /**
     * Returns the item form of this same block, so whatever this method decides yields the orb
     * itself.
     */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    protected boolean func_149700_E() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess access, int x, int y, int z, int side) {
        return true;
    }

    public boolean func_149662_c() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return 1;
    }
}
