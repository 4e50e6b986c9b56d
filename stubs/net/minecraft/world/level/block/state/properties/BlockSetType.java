// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271512_ = new BlockSetType();
}
