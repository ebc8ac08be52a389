// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.renderer.block.*

object Minecraft {
  @JvmStatic fun m_91087_() = this
  fun m_91289_() = BlockRenderDispatcher()
}
