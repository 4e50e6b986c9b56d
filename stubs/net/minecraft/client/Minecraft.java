// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.PlayerModelPart;

public class Minecraft {
	/**
	 * One instance exists from class load, so state set by one test carries into later tests.
	 */
	static Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Options f_91066_ = new Options();
	EntityRenderDispatcher renderDispatcher = new EntityRenderDispatcher();
	public static Minecraft m_91087_() { return instance; }
	public EntityRenderDispatcher m_91290_() { return renderDispatcher; }
	public static class Options {
		public boolean f_92063_, f_92062_;
		public KeyMapping f_92103_ = new KeyMapping(), f_92054_ = new KeyMapping();
		public Set<PlayerModelPart> modelParts = EnumSet.allOf(PlayerModelPart.class);
		OptionInstance<NarratorStatus> narrator = new OptionInstance<>(NarratorStatus.OFF);
		OptionInstance<Boolean> showSubtitles = new OptionInstance<>(false);
		OptionInstance<HumanoidArm> mainHand = new OptionInstance<>(HumanoidArm.RIGHT);
		OptionInstance<Double> darknessEffectScale = new OptionInstance<>(1.0);
		public OptionInstance<NarratorStatus> m_231930_() { return narrator; }
		public OptionInstance<Boolean> m_231825_() { return showSubtitles; }
		public OptionInstance<HumanoidArm> m_232107_() { return mainHand; }
		public OptionInstance<Double> m_231926_() { return darknessEffectScale; }
		public void m_168418_(PlayerModelPart part, boolean on) { if (on) modelParts.add(part); else modelParts.remove(part); }
	}
	public static class OptionInstance<T> {
		T value;
		OptionInstance(T value) { this.value = value; }
		public T m_231551_() { return value; }
		public void m_231514_(T value) { this.value = value; }
	}
	public static class KeyMapping {
		public InputConstants.Key key = InputConstants.f_84822_;
		public void m_90848_(InputConstants.Key key) { this.key = key; }
	}
	public record LocalPlayer(int permissionLevel, List<Component> messages) {
		public boolean m_20310_(int level) { return permissionLevel >= level; }
		/**
		 * Messages are only collected in the list, never shown in a chat screen.
		 */
		public void m_213846_(Component message) { messages.add(message); }
	}
	public static class EntityRenderDispatcher {
		boolean renderHitBoxes;
		public boolean m_114377_() { return renderHitBoxes; }
		public void m_114473_(boolean renderHitBoxes) { this.renderHitBoxes = renderHitBoxes; }
	}
}
