// Stand-in for the game's SideOnly annotation.
package cpw.mods.fml.relauncher;

/**
 * Nothing strips marked members here, unlike FML, which removes them on the other side.
 */
public @interface SideOnly {
    Side value();
}
