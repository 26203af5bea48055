// Stand-in for the game's Block: keeps what its setters are given.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    /** The glass sound. */
    public static final String field_149778_k = "glass";

    public CreativeTabs tab;
    public float hardness;
    public String stepSound, unlocalizedName, textureName;
    public int lightValue, lightOpacity;

    /**
     * The material is dropped here; the game's Block keeps it.
     */
    public Block(Material material) {}

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149672_a(String sound) {
        stepSound = sound;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public Block func_149658_d(String texture) {
        textureName = texture;
        return this;
    }

    /** Kept as the game's light value, 0 to 15. */
    public Block func_149715_a(float level) {
        lightValue = (int) (15.0F * level);
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public boolean func_149662_c() {
        return true;
    }

    /** How many items breaking the block drops. */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** The item that breaking the block drops. */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }
}
