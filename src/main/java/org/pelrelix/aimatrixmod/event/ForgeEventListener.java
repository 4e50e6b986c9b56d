/*
 * Runs on the client only and, for a local player for whom m_20310_(2) is false, resets several
 * client options on each input event and turns one render flag off at the start of each render
 * tick. For each of five options it first checks the current value and sends the player a chat
 * message when it changes that value. It resets four more settings on every such event without
 * checking or messaging. Players who pass the m_20310_(2) check are left untouched.
 */
package org.pelrelix.aimatrixmod.event;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.NarratorStatus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.PlayerModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ForgeEventListener {
    /**
     * The client instance is read once, when the class loads, and reused by both handlers.
     */
    private static final Minecraft client = Minecraft.m_91087_();

    @SubscribeEvent
    public static void onKeyInput(InputEvent event) {
        // Input can arrive before a player exists, such as on the title screen, so the handler
        // does nothing until one is present.
        if (client == null || client.f_91074_ == null) return;

        // All five values are read before any change, so each check below compares against the
        // state that held when the event arrived.
        boolean renderDebug = client.f_91066_.f_92063_;
        boolean hideGUI = client.f_91066_.f_92062_;
        NarratorStatus narrator = client.f_91066_.m_231930_().m_231551_();
        Boolean showSubtitles = client.f_91066_.m_231825_().m_231551_();
        HumanoidArm mainHand = client.f_91066_.m_232107_().m_231551_();

        if(!client.f_91074_.m_20310_(2)){
            if(renderDebug) {
                client.f_91066_.f_92063_ = false;
                client.f_91074_.m_213846_(Component.m_237113_("§c你没有权限启用调试屏幕！"));
            }
            if(hideGUI) {
                client.f_91066_.f_92062_ = false;
                client.f_91074_.m_213846_(Component.m_237113_("§c你没有权限隐藏GUI！"));
            }
            if(narrator != NarratorStatus.OFF) {
                client.f_91066_.m_231930_().m_231514_(NarratorStatus.OFF);
                client.f_91074_.m_213846_(Component.m_237113_("§c你没有权限打开讲述人！"));
            }

            // The option value is a Boolean, which is unboxed in this condition.
            if(showSubtitles) {
                client.f_91066_.m_231825_().m_231514_(false);
                client.f_91074_.m_213846_(Component.m_237113_("§c你没有权限打开字幕！"));
            }

            // Any main-hand setting other than RIGHT is reset to RIGHT.
            if(mainHand != HumanoidArm.RIGHT) {
                client.f_91066_.m_232107_().m_231514_(HumanoidArm.RIGHT);
                client.f_91074_.m_213846_(Component.m_237113_("§c你没有权限将主手设置为左手！"));
            }

            // These four settings are reset on every qualifying event whether or not they already
            // hold the target value, and no message is sent for them.
            client.f_91066_.f_92103_.m_90848_(InputConstants.f_84822_);// 解绑按键
            client.f_91066_.m_168418_(PlayerModelPart.CAPE,false);//cape
            client.f_91066_.m_231926_().m_231514_(1.0);
            client.f_91066_.f_92054_.m_90848_(InputConstants.f_84822_);// 解绑按键
        }

    }

    @SubscribeEvent
    public static void onRenderTick(TickEvent.RenderTickEvent event) {
        // Only the START phase is handled, so the flag is cleared before the frame is drawn rather
        // than after.
        if (event.phase == TickEvent.Phase.START && client.f_91074_ != null) {
            if(!client.f_91074_.m_20310_(2)){
                // The flag is written only when it is currently on, and no message is sent.
                if(client.m_91290_().m_114377_()){
                    client.m_91290_().m_114473_(false);
                }

            }
        }
    }
}
