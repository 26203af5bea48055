/*
 * An item used only as the icon of the mod's creative tab. Its name is
 * "sgs_salandaars_orb_salandaars_orb_tab" and its texture is
 * "sgs_salandaars_orb:salandaars_orb_tab".
 */
package com.elmelix.salandaarsorb.item;

import com.elmelix.salandaarsorb.SalandaarsOrb;

import net.minecraft.item.Item;

public class SalandaarsOrbTabItem extends Item {
    public static final String NAME = "salandaars_orb_tab";

    public static final String TEXTURE_NAME = "salandaars_orb_tab";

    public SalandaarsOrbTabItem() {
        func_77655_b(SalandaarsOrb.modid + "_" + NAME);
        func_111206_d(String.format("%s:%s", SalandaarsOrb.modid, TEXTURE_NAME));
    }
}
