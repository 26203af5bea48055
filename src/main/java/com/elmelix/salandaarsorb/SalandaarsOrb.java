/*
 * Sets up a Forge mod that adds one orb block, the item that stands for it in inventories, and a
 * custom creative tab whose icon is a separate item. During pre-init it builds and registers the
 * block and the tab item, then loads the crafting recipe. During init it calls the side-specific
 * proxy. The order in pre-init matters: the recipe reads the static block field, so the block must
 * be assigned before recipes load.
 */
package com.elmelix.salandaarsorb;

import com.elmelix.salandaarsorb.block.SalandaarsOrbBlock;
import com.elmelix.salandaarsorb.item.SalandaarsOrbItemBlock;
import com.elmelix.salandaarsorb.item.SalandaarsOrbTabItem;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "sgs_salandaars_orb", name = "Salandaar's Orb", version = "1.0")
public class SalandaarsOrb {

    private static String credits = "Sal'andaar's Orb was developed by Jordan Smith on Aug 19, 2014. " +
                                  "Credits to Riley for ideas and debugging.";

    public static Logger logger = LogManager.getLogger("SGS Salandaar's Orb");

	public static final String modid = "sgs_salandaars_orb";

	/**
	 * The string given here matches modid, so FML can inject the loaded mod object into this
	 * field.
	 */
	@Mod.Instance("sgs_salandaars_orb")
	public static SalandaarsOrb instance;

    /**
     * FML picks which of these two classes to build for the running side and stores the object
     * here before the init events run.
     */
    @SidedProxy(clientSide = "com.elmelix.salandaarsorb.client.ClientProxy", serverSide = "com.elmelix.salandaarsorb.CommonProxy")
    public static CommonProxy proxy;

    public static Block salandaarsOrb;

    /**
     * Static fields are set up in the order written, so this item exists before the tab below is
     * created and can hand it back.
     */
    public static Item salandaarsOrbTabItem = new SalandaarsOrbTabItem();

    public static CreativeTabs salandaarsOrbTab = new CreativeTabs(CreativeTabs.getNextID(), SalandaarsOrbTabItem.NAME) {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return SalandaarsOrb.salandaarsOrbTabItem;
        }
    };

	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);

        // The block is kept in a static field because the recipe code reads it from here.
        salandaarsOrb = new SalandaarsOrbBlock(Material.field_151592_s).func_149663_c(modid + "_" + SalandaarsOrbBlock.NAME);
		// The registry name joins modid and the block's NAME, giving
		// "sgs_salandaars_orb_salandaarsOrb". The item form of the block is an instance of
		// SalandaarsOrbItemBlock.
		GameRegistry.registerBlock(salandaarsOrb, SalandaarsOrbItemBlock.class, modid + "_" + SalandaarsOrbBlock.NAME);

        GameRegistry.registerItem(salandaarsOrbTabItem, modid + "_" + SalandaarsOrbTabItem.NAME);

        // This has to come after the block is assigned; otherwise the recipe's output stack would
        // be built from a null block.
        SalandaarsOrbCrafting.loadRecipes();
    }
	
	@Mod.EventHandler
    public void load(FMLInitializationEvent event) {
		// Both proxy versions shown leave this method empty, so the call has no effect on either
		// side.
		proxy.registerRenderers();
    }
	
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

	}
}
