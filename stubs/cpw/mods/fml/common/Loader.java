// Stand-in for the game's part in loading a mod: run as `Loader <mod class> <client|server>`.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.StatCollector;

public class Loader {
    /** Loads the mod for the side, fires pre-init, init and post-init, and returns the mod. */
    public static Object load(String modClass, Side side) throws Exception {
        Class<?> type = Class.forName(modClass);
        String modid = type.getAnnotation(Mod.class).modid();
        // Only en_US.lang is read, whatever the player's language, and a mod without that file
        // fails here with a NullPointerException.
        StatCollector.language.load(new InputStreamReader(
                type.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"), StandardCharsets.UTF_8));
        Object mod = type.newInstance();
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                // Runs on every call, so a second load for the other side swaps the proxy, whereas
                // the game picks one side per run.
                field.set(mod, Class.forName(proxyClass).newInstance());
            }
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid))) {
                field.set(mod, mod);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(args[0], Side.valueOf(args[1].toUpperCase()));
        GameRegistry.blocks.forEach((name, block) ->
                System.out.println("block " + name + ": " + StatCollector.func_74838_a(block.unlocalizedName + ".name")));
        GameRegistry.items.forEach((name, item) ->
                System.out.println("item " + name + ": " + StatCollector.func_74838_a(item.getUnlocalizedName() + ".name")));
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("tab " + tab.label + ": " + StatCollector.func_74838_a("itemGroup." + tab.label));
        }
    }
}
