// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

data class BlockState(val block: Block) {
  fun m_60734_() = block
  fun m_60795_() = block == Blocks.f_50016_
  fun m_60713_(other: Block) = block == other
  fun m_204336_(tag: net.minecraft.tags.TagKey<Block>) = block.id in tag.values
  fun m_60838_(level: Any?, pos: Any?) = block.solid
  // Here solid blocks pass and all others need f_50440_ at pos.m_7495_(), while Minecraft asks
  // each block.
  fun m_60710_(level: net.minecraft.world.level.LevelAccessor, pos: net.minecraft.core.BlockPos) = block.solid || level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)
}
