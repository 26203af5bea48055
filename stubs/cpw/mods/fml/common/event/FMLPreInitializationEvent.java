// Stand-in for the game's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here; the game's event gives the mod its log and suggested config file.
 */
public class FMLPreInitializationEvent {}
