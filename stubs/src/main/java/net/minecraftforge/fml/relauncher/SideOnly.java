// Stand-in for Forge's side-only marker.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime here, unlike Forge's, which has RUNTIME retention.
 */
public @interface SideOnly {

	Side value();
}
