// Stand-in for the game's GameRegistry: what mods register, by name, and the crafting grid.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    private static final Map<List<Item>, ItemStack> recipes = new HashMap<>();

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        blocks.put(name, block);
        try {
            registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** Rows of up to three key characters, then each key with its stack. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        String cells = "";
        Map<Object, Item> keys = new HashMap<>();
        for (int i = 0; i < params.length; i++) {
            if (params[i] instanceof String) {
                cells += String.format("%-3s", params[i]);
            } else {
                keys.put(params[i], ((ItemStack) params[++i]).item);
            }
        }
        Item[] grid = new Item[9];
        for (int cell = 0; cell < cells.length(); cell++) {
            grid[cell] = keys.get(cells.charAt(cell));
        }
        recipes.put(Arrays.asList(grid), output);
    }

    /** The crafting grid: nine items row by row, null for an empty cell; null where no recipe matches. */
    public static ItemStack craft(Item... grid) {
        // Only the exact nine cells match here; the game also matches a smaller pattern shifted in
        // the grid, or mirrored.
        return recipes.get(Arrays.asList(grid));
    }
}
