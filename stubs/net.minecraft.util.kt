// Stand-in for Minecraft.
package net.minecraft.util

object Mth {
    @JvmStatic fun m_14107_(d: Double) = Math.floor(d).toInt()
}

class RandomSource : java.util.Random() {
    fun m_188503_(bound: Int) = nextInt(bound)
    fun m_188500_() = nextDouble()
}
