// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex

/**
 * Every method is empty here, while Minecraft's PoseStack changes its stack of matrices.
 */
class PoseStack {
  fun m_85836_() {}
  fun m_85837_(x: Double, y: Double, z: Double) {}
  fun m_85849_() {}
}
