// Stand-in for Minecraft.
package net.minecraft.world.phys

class Vec3(val x: Double, val y: Double, val z: Double) { companion object { @JvmStatic fun m_82528_(pos: net.minecraft.core.BlockPos) = Vec3(pos.x + 0.0, pos.y + 0.0, pos.z + 0.0) } }
class AABB(val min: Vec3) {
  /**
   * Both bounds count as inside here, while Minecraft's AABB excludes its maximum.
   */
  fun contains(x: Double, y: Double, z: Double) = listOf(x - min.x, y - min.y, z - min.z).all { it in 0.0..1.0 }
  companion object { @JvmStatic fun m_82333_(corner: Vec3) = AABB(corner) }
}
