// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.LevelAccessor
import net.minecraft.world.level.block.state.BlockState

class Block(val id: String, val solid: Boolean = false) {
    fun m_49966_() = BlockState(this)
    companion object {
        @JvmStatic fun m_49931_(state: BlockState, level: LevelAccessor, pos: BlockPos) = state
    }
}

object Blocks {
    @JvmField val f_50016_ = Block("minecraft:air")
    @JvmField val f_50752_ = Block("minecraft:bedrock", true)
    @JvmField val f_50440_ = Block("minecraft:grass_block", true)
    @JvmField val f_50111_ = Block("minecraft:dandelion")
    @JvmField val f_50112_ = Block("minecraft:poppy")
    @JvmField val f_50113_ = Block("minecraft:blue_orchid")
    @JvmField val f_50114_ = Block("minecraft:allium")
    @JvmField val f_50115_ = Block("minecraft:azure_bluet")
    @JvmField val f_50116_ = Block("minecraft:red_tulip")
    @JvmField val f_50117_ = Block("minecraft:orange_tulip")
    @JvmField val f_50118_ = Block("minecraft:white_tulip")
    @JvmField val f_50119_ = Block("minecraft:pink_tulip")
    @JvmField val f_50120_ = Block("minecraft:oxeye_daisy")
    @JvmField val f_50121_ = Block("minecraft:cornflower")
    @JvmField val f_50070_ = Block("minecraft:wither_rose")
    @JvmField val f_50071_ = Block("minecraft:lily_of_the_valley")
    @JvmField val f_50691_ = Block("minecraft:warped_fungus")
    @JvmField val f_50700_ = Block("minecraft:crimson_fungus")
}
