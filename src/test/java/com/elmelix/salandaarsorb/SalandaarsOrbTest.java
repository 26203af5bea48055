/*
 * Loads the mod before the tests, then checks its proxies, registered block and items, crafting
 * recipe, block properties, tooltip and creative tab. The tests share static state that
 * Loader.load fills: GameRegistry's maps, StatCollector's language table and the mod's static
 * fields. loadsOnEachSide loads the mod again for the client, so tests that run after it see the
 * client proxy.
 */
package com.elmelix.salandaarsorb;

import static org.junit.Assert.*;

import com.elmelix.salandaarsorb.client.ClientProxy;
import com.elmelix.salandaarsorb.item.SalandaarsOrbItemBlock;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

import org.junit.BeforeClass;
import org.junit.Test;

public class SalandaarsOrbTest {
    /**
     * The block and its item are both registered under this one name.
     */
    static final String ORB = "sgs_salandaars_orb_salandaarsOrb";

    @BeforeClass
    public static void load() throws Exception {
        // Loads for the server, so loadsOnEachSide can see CommonProxy before it loads the client
        // side itself.
        Loader.load(SalandaarsOrb.class.getName(), Side.SERVER);
    }

    @Test
    public void loadsOnEachSide() throws Exception {
        assertSame(CommonProxy.class, SalandaarsOrb.proxy.getClass());
        // The client load builds a new mod object, and the static instance field must now hold
        // that object.
        assertSame(Loader.load(SalandaarsOrb.class.getName(), Side.CLIENT), SalandaarsOrb.instance);
        assertSame(ClientProxy.class, SalandaarsOrb.proxy.getClass());
        assertSame(SalandaarsOrb.salandaarsOrb, GameRegistry.blocks.get(ORB));
        // getClass is compared, so a subclass of SalandaarsOrbItemBlock would fail.
        assertSame(SalandaarsOrbItemBlock.class, GameRegistry.items.get(ORB).getClass());
        assertSame(SalandaarsOrb.salandaarsOrbTabItem, GameRegistry.items.get("sgs_salandaars_orb_salandaars_orb_tab"));
    }

    @Test
    public void craftsTheOrb() {
        Item tear = Item.byName.get("ghast_tear"), diamond = Item.byName.get("diamond");
        Item eye = Item.byName.get("ender_eye"), gold = Item.byName.get("gold_ingot");
        Item dust = Item.byName.get("glowstone_dust");
        // Row by row: tear, diamond, tear; diamond, eye, diamond; gold, glowstone, gold.
        assertSame(GameRegistry.items.get(ORB),
                GameRegistry.craft(tear, diamond, tear, diamond, eye, diamond, gold, dust, gold).item);
        // With gold in place of the glowstone, no recipe matches.
        assertNull(GameRegistry.craft(tear, diamond, tear, diamond, eye, diamond, gold, gold, gold));
    }

    @Test
    public void blockIsAGlowingGlassOrbThatDropsItself() {
        Block block = SalandaarsOrb.salandaarsOrb;
        assertSame(SalandaarsOrb.salandaarsOrbTab, block.tab);
        assertSame(Block.field_149778_k, block.stepSound);
        // Block keeps (int)(15 × level), so 9 comes from a level from 0.6 up to just under 2/3.
        assertEquals(9, block.lightValue);
        assertFalse(block.func_149662_c());
        assertEquals(1, block.func_149745_a(new Random()));
        assertSame(GameRegistry.items.get(ORB), block.func_149650_a(0, new Random(), 3));
        // getResource gives null when the PNG is not on the classpath.
        assertNotNull(texture(block.textureName, "blocks"));
    }

    @Test
    public void tooltipIsTheLanguageFilesLine() {
        List<String> lines = new ArrayList<>();
        GameRegistry.items.get(ORB).func_77624_a(null, null, lines, false);
        assertEquals("[A glowing glass orb.]", lines.toString());
    }

    @Test
    public void tabShowsItsNameAndTheTabItem() {
        // A key missing from the language file comes back unchanged, so a missing line fails here.
        assertEquals("Salandaar's Orb", StatCollector.func_74838_a("itemGroup." + SalandaarsOrb.salandaarsOrbTab.label));
        assertSame(SalandaarsOrb.salandaarsOrbTabItem, SalandaarsOrb.salandaarsOrbTab.func_78016_d());
        assertNotNull(texture(SalandaarsOrb.salandaarsOrbTabItem.textureName, "items"));
    }

    /** Where the game looks for a modid:name texture. */
    static Object texture(String name, String kind) {
        // For abc:orb and blocks, this is /assets/abc/textures/blocks/orb.png.
        return Block.class.getResource("/assets/" + name.replace(":", "/textures/" + kind + "/") + ".png");
    }
}
