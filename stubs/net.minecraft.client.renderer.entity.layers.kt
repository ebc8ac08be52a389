// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.renderer.*

abstract class RenderLayer<T, M>(parent: Any?) { abstract fun m_6494_(pose: PoseStack, buffer: MultiBufferSource, light: Int, entity: T, limbSwing: Float, limbSwingAmount: Float, partialTick: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) }
