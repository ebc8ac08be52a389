/*
 * A client-only render layer that draws a block over each moobloom's cow model, using the
 * BlockState of the entity's MushroomType. On each call it runs m_85837_ with 0.2, -0.35 and 0.5
 * between m_85836_ and m_85849_ on the pose stack. It then passes that state, with the frame's
 * buffers and packed light, to the dispatcher from m_91289_.
 */
package com.bridato.moobloomforge;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoobloomLayer<T extends MoobloomEntity> extends RenderLayer<T, MoobloomModel<T>> {

    public MoobloomLayer(RenderLayerParent<T, MoobloomModel<T>> parent) {
        super(parent);
    }

    /**
     * Which block is drawn depends only on pEntity's type; the swing, tick and head arguments play
     * no part.
     */
    @Override
    public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, T pEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTick, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        pPoseStack.m_85836_();
        pPoseStack.m_85837_(0.2D, -0.35D, 0.5D);
        Minecraft.m_91087_().m_91289_().m_110912_(pEntity.getMushroomType().blockState, pPoseStack, pBuffer, pPackedLight, OverlayTexture.f_118083_);
        pPoseStack.m_85849_();
    }
}
