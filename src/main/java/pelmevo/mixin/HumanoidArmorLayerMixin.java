/*
 * Hides the armor drawn on the local player while a first-person animation flag is set in that
 * player's persistent data. The render hook at HEAD stores the player from the render state. The
 * setPartVisibility hook at TAIL then reads that player to hide or show armor parts. Both hooks do
 * nothing until the animation list has been non-empty once.
 */
package pelmevo.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pelmevo.PelmeVoModPlayerAnimationAPI;

@Mixin(HumanoidArmorLayer.class)
public abstract class HumanoidArmorLayerMixin<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> {

    /**
     * Stays null until the animation list is first seen non-empty, then latches to the sentinel
     * string so later calls skip that check.
     */
    private String master = null;
    /**
     * Written in render and read in setPartVisibility; it is kept when a non-player state is
     * rendered.
     */
    private Player player = null;
    private Minecraft mc = Minecraft.getInstance();


    @Inject(method = "Lnet/minecraft/client/renderer/entity/layers/HumanoidArmorLayer;render(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;ILnet/minecraft/client/renderer/entity/state/HumanoidRenderState;FF)V",
            at = @At("HEAD")
    )
    private void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot, CallbackInfo ci) {
        if(master == null) {
            if (PelmeVoModPlayerAnimationAPI.animations.isEmpty()) {
                return;
            } master = "umm_can_i_get_a";
        }
        if(!master.equals("umm_can_i_get_a"))  {
            return;
        }
        if (renderState instanceof PlayerRenderState state) {
            Player player = state.getRenderData(PelmeVoModPlayerAnimationAPI.ClientAttachments.PLAYER);
            if (player == null) {
                return;
            }
            this.player = player;
        }
    }


    @Inject (method = "setPartVisibility",
            at = @At("TAIL")
    )
    private void setPartVisibility(A model, EquipmentSlot slot, CallbackInfo ci)  {
            if(master == null) {
                if (PelmeVoModPlayerAnimationAPI.animations.isEmpty()) {
                    return;
                } master = "umm_can_i_get_a";
            }
            if(!master.equals("umm_can_i_get_a"))  {
                return;
            }

            // A hidden hat means an earlier call hid the parts, so all five are shown again before
            // the checks below decide.
            if(model.hat.skipDraw) {
                hideArmorParts(model, false);
            }
            if(player == null) {
                return;
            }
            CompoundTag playerData = player.getPersistentData();
            // Armor is hidden only if the flag is on, the camera is first person, the stored
            // player is the local one and no screen is open.
            if(playerData.getBooleanOr("FirstPersonAnimation", false) && mc.options.getCameraType().isFirstPerson() && mc.player == player && mc.screen == null) {
                hideArmorParts(model, true);
                // Resets the countdown on every qualifying call, so the count starts from 5 when
                // the condition ends.
                playerData.putInt("setNullRender", 5);
            } else if(playerData.contains("setNullRender")) {
                // keep the armor hidden for a few more renders after the animation ends
                hideArmorParts(model, true);
                // Counts 5, 4, 3, 2, 1, 0 and removes the key at 0, hiding armor on five more
                // calls.
                playerData.putInt("setNullRender", playerData.getIntOr("setNullRender", 0) - 1);
                if(playerData.getIntOr("setNullRender", 0) <= 0) {
                    playerData.remove("setNullRender");
                }
            }
        }



    /**
     * Sets skipDraw on the head, body, both legs and hat together; the arms are left unchanged.
     */
    private void hideArmorParts(HumanoidModel armorModel, boolean hide) {
        armorModel.head.skipDraw = hide;
        armorModel.body.skipDraw = hide;
        armorModel.leftLeg.skipDraw = hide;
        armorModel.rightLeg.skipDraw = hide;
        armorModel.hat.skipDraw = hide;
    }
}
