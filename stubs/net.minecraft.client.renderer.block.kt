// Stand-in for Minecraft.
package net.minecraft.client.renderer.block

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.world.level.block.state.BlockState

class BlockRenderDispatcher {
    fun m_110912_(state: BlockState, pose: PoseStack, buffer: MultiBufferSource, light: Int, overlay: Int) = buffer.add(state.block.id)
}
