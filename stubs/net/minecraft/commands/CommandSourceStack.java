// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public record CommandSourceStack(Player m_81373_, List<String> messages) {
	/**
	 * Failures and broadcasts are only recorded with text prefixes, without the game's styling or
	 * sending to operators.
	 */
	public void m_81352_(Component message) { m_288197_(() -> Component.m_237113_("failure: " + message.text()), false); }
	public void m_288197_(Supplier<Component> message, boolean broadcastToAdmins) {
		messages.add((broadcastToAdmins ? "broadcast: " : "") + message.get().text());
		if (m_81373_ == null) System.out.println(message.get().text());
	}
}
