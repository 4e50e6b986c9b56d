// Stand-in for Minecraft.
package net.minecraft.client;

public enum NarratorStatus {
	OFF, ALL;
}
