// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase { START, END }
	/**
	 * Only the phase is carried, without Forge's partial tick time.
	 */
	public static class RenderTickEvent {
		public final Phase phase;
		public RenderTickEvent(Phase phase) { this.phase = phase; }
	}
}
