// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.client.renderer.entity.RenderLayerParent

abstract class RenderLayer<T, M>(parent: RenderLayerParent<T, M>) {
    abstract fun m_6494_(pose: PoseStack, buffer: MultiBufferSource, light: Int, entity: T, limbSwing: Float, limbSwingAmount: Float, partialTick: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
}
