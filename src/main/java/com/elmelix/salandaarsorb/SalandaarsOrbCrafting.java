/*
 * Defines the single shaped crafting recipe for the orb block. Numeric item ids are looked up as
 * Items, and each Item is wrapped in a one-item stack. The recipe's output is read from the block
 * field on SalandaarsOrb, so loadRecipes must run only after that block has been created.
 */
package com.elmelix.salandaarsorb;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SalandaarsOrbCrafting {

    static final int GOLD_INGOT_ID = 266;
    static final int GHAST_TEAR_ID = 370;
    static final int DIAMOND_ID = 264;
    static final int EYE_OF_ENDER_ID =381;
    static final int GLOWSTONE_DUST_ID = 348;

    public static void loadRecipes() {
        ItemStack goldIngotStack = new ItemStack(Item.func_150899_d(GOLD_INGOT_ID));
        ItemStack ghastTearStack = new ItemStack(Item.func_150899_d(GHAST_TEAR_ID));
        ItemStack diamondStack = new ItemStack(Item.func_150899_d(DIAMOND_ID));
        ItemStack eyeOfEnderStack = new ItemStack(Item.func_150899_d(EYE_OF_ENDER_ID));
        ItemStack glowstoneDustStack = new ItemStack(Item.func_150899_d(GLOWSTONE_DUST_ID));

        // The 3x3 grid reads: tear, diamond, tear across the top; diamond, eye of ender, diamond
        // in the middle; gold, glowstone, gold along the bottom. Making it gives one orb block.
        GameRegistry.addShapedRecipe(new ItemStack(SalandaarsOrb.salandaarsOrb),
                "tdt",
                "ded",
                "gxg",
                't',
                ghastTearStack,
                'd',
                diamondStack,
                'e',
                eyeOfEnderStack,
                'g',
                goldIngotStack,
                'x',
                glowstoneDustStack);
    }
}
