// Stand-in for Minecraft.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) { fun m_7495_() = BlockPos(x, y - 1, z) }
class Holder<T>(val id: String) { fun m_203656_(tag: net.minecraft.tags.TagKey<T>) = id in tag.values }
object Registry { const val f_122885_ = "worldgen/biome" }
