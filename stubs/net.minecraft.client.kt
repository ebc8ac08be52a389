// Stand-in for Minecraft.
package net.minecraft.client

object Minecraft {
  @JvmStatic fun m_91087_() = this
  /**
   * Makes a new dispatcher per call, where Minecraft's client returns one it holds.
   */
  fun m_91289_() = net.minecraft.client.renderer.block.BlockRenderDispatcher()
}
