// Stand-in for the game's Side.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
