// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;
import com.mojang.brigadier.arguments.IntegerArgumentType;

public class Commands {
	public static Node<CommandSourceStack> m_82127_(String name) { return new Node<>(name, false); }
	/**
	 * The argument type is ignored; every argument node parses integers.
	 */
	public static Node<CommandSourceStack> m_82129_(String name, IntegerArgumentType type) { return new Node<>(name, true); }
}
