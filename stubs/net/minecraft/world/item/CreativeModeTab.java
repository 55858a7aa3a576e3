// Stand-in for Minecraft's CreativeModeTab: only what the mod calls.
package net.minecraft.world.item;

/** A tab of the creative inventory. */
public class CreativeModeTab {
	/** The tab that the mod's discs go in. */
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
