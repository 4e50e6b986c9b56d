// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class IntegerArgumentType {
	public static IntegerArgumentType integer() { return new IntegerArgumentType(); }
	/**
	 * A missing name throws NullPointerException here, not Brigadier's IllegalArgumentException.
	 */
	public static int getInteger(CommandContext<?> context, String name) { return context.arguments().get(name); }
}
