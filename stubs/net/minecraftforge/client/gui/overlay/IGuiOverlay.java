// Stand-in for Forge.
package net.minecraftforge.client.gui.overlay;

public interface IGuiOverlay {
	/**
	 * The parameters are typed Object here, unlike Forge's gui and graphics types.
	 */
	void render(Object gui, Object graphics, float partialTick, int width, int height);
}
