// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.ToDoubleFunction;
import net.minecraft.world.entity.player.Player;

public class Level {
	public List<Player> players = new ArrayList<>();
	public List<Particle> particles = new ArrayList<>();
	/**
	 * The boolean is ignored here; Minecraft leaves out creative and spectator players when it is
	 * true.
	 */
	public Player m_45924_(double x, double y, double z, double maxDistance, boolean creativeExcluded) {
		ToDoubleFunction<Player> distance = p -> Math.hypot(Math.hypot(p.x() - x, p.y() - y), p.z() - z);
		return players.stream().filter(p -> distance.applyAsDouble(p) < maxDistance).min(Comparator.comparingDouble(distance)).orElse(null);
	}
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(particle, x, y, z)); }
	public record Particle(String type, double x, double y, double z) {}
}
