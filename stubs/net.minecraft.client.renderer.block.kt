// Stand-in for Minecraft.
package net.minecraft.client.renderer.block

/**
 * Only appends the state to the buffer list, ignoring pose, light and overlay; Minecraft's
 * dispatcher draws the block.
 */
class BlockRenderDispatcher { fun m_110912_(state: net.minecraft.world.level.block.state.BlockState, pose: Any?, buffer: net.minecraft.client.renderer.MultiBufferSource, light: Int, overlay: Int) = buffer.add(state) }
