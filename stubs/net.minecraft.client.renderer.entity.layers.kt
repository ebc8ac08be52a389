// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers

/**
 * The parent is dropped here, while Minecraft's RenderLayer keeps it.
 */
abstract class RenderLayer<T, M>(parent: Any?) { abstract fun m_6494_(pose: com.mojang.blaze3d.vertex.PoseStack, buffer: net.minecraft.client.renderer.MultiBufferSource, light: Int, entity: T, limbSwing: Float, limbSwingAmount: Float, partialTick: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) }
