// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public record Player(double x, double y, double z, boolean m_7500_) {}
