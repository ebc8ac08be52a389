// Stand-in for Minecraft.
package net.minecraft.client.renderer.block

import net.minecraft.client.renderer.*
import net.minecraft.world.level.block.state.*

class BlockRenderDispatcher { fun m_110912_(state: BlockState, pose: Any?, buffer: MultiBufferSource, light: Int, overlay: Int) = buffer.add(state) }
