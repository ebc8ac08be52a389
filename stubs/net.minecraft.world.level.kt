// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.entity.animal.*
import net.minecraft.world.level.block.state.*

open class LevelAccessor {
  val blocks = HashMap<BlockPos, BlockState>()
  fun m_8055_(pos: BlockPos) = blocks[pos] ?: net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()
  // Always 15 here, while in Minecraft it depends on the world at that position.
  fun m_45524_(pos: Any?, darkening: Int) = 15
}
class Level : LevelAccessor() {
  val random = net.minecraft.util.RandomSource()
  val entities = mutableListOf<Animal>()
  fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state)
  fun m_45933_(except: Animal, box: net.minecraft.world.phys.AABB) = entities.filter { it != except && box.contains(it.m_20185_(), it.m_20186_(), it.m_20189_()) }
}
