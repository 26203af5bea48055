// Stand-in for the game's Item, with the game's items that the mod's recipe names.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
    private static final Item[] byId = new Item[4096];
    public static final Map<String, Item> byName = new HashMap<>();

    static {
        // Only these five of the game's items exist here; other names give null, whereas the game
        // defines all its items.
        add(264, "diamond");
        add(266, "gold_ingot");
        add(348, "glowstone_dust");
        add(370, "ghast_tear");
        add(381, "ender_eye");
    }

    public String unlocalizedName, textureName;

    private static void add(int id, String name) {
        Item item = new Item().func_77655_b(name);
        byId[id] = item;
        byName.put(name, item);
    }

    public static Item func_150899_d(int id) {
        return byId[id];
    }

    /** The item registered for a block. */
    public static Item func_150898_a(Block block) {
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
                return item;
            }
        }
        return null;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public Item func_111206_d(String texture) {
        textureName = texture;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    /** Adds the item's tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
}
