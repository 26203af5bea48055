// Stand-in for the game's CreativeTabs: each tab's index, label and icon item.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<>();

    public final int index;
    public final String label;

    public CreativeTabs(int index, String label) {
        this.index = index;
        this.label = label;
        // Appended whatever the index, unlike the game, which stores the tab at its index.
        tabs.add(this);
    }

    public static int getNextID() {
        return tabs.size();
    }

    /** The icon item. */
    public abstract Item func_78016_d();
}
