// Stand-in for the game's MinecraftForge and its event bus.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        /** Subscribes the listener's event handlers; the mod has none. */
        public void register(Object listener) {}
    }
}
