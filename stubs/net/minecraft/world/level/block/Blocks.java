// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
	/**
	 * Only the map color is set, so properties copied from this block hold nothing else.
	 */
	public static final Block f_152504_ = new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_));
}
