// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final Key f_84822_ = new Key(-1);
	/**
	 * Key holds only a code here, unlike Minecraft's Key, which also carries an input type.
	 */
	public record Key(int value) {}
}
