// Stand-in for Minecraft.
package net.minecraft.util

object Mth { @JvmStatic fun m_14107_(value: Double) = Math.floor(value).toInt() }
class RandomSource : java.util.Random() {
  fun m_188503_(bound: Int) = nextInt(bound)
  fun m_188500_() = nextDouble()
}
