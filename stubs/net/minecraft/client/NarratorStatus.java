// Stand-in for Minecraft.
package net.minecraft.client;

public enum NarratorStatus {
	OFF, ALL;
	public static NarratorStatus m_91619_(int id) { return values()[id]; }
}
