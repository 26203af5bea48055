// Stand-in for the game's FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
