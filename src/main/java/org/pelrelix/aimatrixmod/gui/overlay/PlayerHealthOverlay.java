/*
 * Exposes a Forge GUI overlay as a static lambda with an empty render body.
 */
package org.pelrelix.aimatrixmod.gui.overlay;

import net.minecraftforge.client.gui.overlay.IGuiOverlay;

/**
 * The field shares the class name, so callers write PlayerHealthOverlay.PlayerHealthOverlay.
 */
public class PlayerHealthOverlay {
    // Draws nothing for now.
    public static final IGuiOverlay PlayerHealthOverlay = (forgeGui, guiGraphics, partialTick, screenWidth, screenHeight) ->  {
    };
}
