// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.shapes.*;

public class BlockBehaviour {
	public Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_7952_(BlockState state, BlockGetter level, BlockPos pos) { return Shapes.m_83144_(); }
	public boolean m_6104_(BlockState state, BlockState adjacent, Direction direction) { return false; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	/**
	 * Only the noOcclusion key decides here (1 if set, else 15), whereas Minecraft uses whether
	 * the state renders solid and lets sky light through.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.containsKey("noOcclusion") ? 1 : 15; }
	public static class Properties extends HashMap<String, Object> {
		Properties set(String key, Object value) { put(key, value); return this; }
		public static Properties m_284310_() { return new Properties(); }
		public static Properties m_60926_(BlockBehaviour block) { return (Properties) block.properties.clone(); }
		public Properties m_60955_() { return set("noOcclusion", true); }
		public Properties m_284180_(Object mapColor) { return set("mapColor", mapColor); }
		public Properties m_280658_(Object instrument) { return set("instrument", instrument); }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { set("destroyTime", destroyTime); return set("explosionResistance", explosionResistance); }
		public Properties m_278183_() { return set("ignitedByLava", true); }
		/**
		 * The predicate is only stored; no stub code calls it.
		 */
		public Properties m_60971_(StatePredicate isViewBlocking) { return set("isViewBlocking", isViewBlocking); }
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
