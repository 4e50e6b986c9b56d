// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Only two tabs exist here, unlike Minecraft, which defines many more.
	 */
	BUILDING_BLOCKS, NATURAL_BLOCKS;
	public static final CreativeModeTabs f_256788_ = BUILDING_BLOCKS;
}
