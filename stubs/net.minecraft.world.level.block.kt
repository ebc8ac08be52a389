// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

interface Block {
  val id: String
  val solid: Boolean
  fun m_49966_() = BlockState(this)
  companion object { @JvmStatic fun m_49931_(state: BlockState, level: Any?, pos: Any?) = state }
}
/**
 * Only these blocks exist here, and only f_50752_ and f_50440_ are solid; Minecraft defines far
 * more.
 */
enum class Blocks(path: String, override val solid: Boolean = false) : Block {
  f_50016_("air"),
  f_50752_("bedrock", true),
  f_50440_("grass_block", true),
  f_50111_("dandelion"),
  f_50112_("poppy"),
  f_50113_("blue_orchid"),
  f_50114_("allium"),
  f_50115_("azure_bluet"),
  f_50116_("red_tulip"),
  f_50117_("orange_tulip"),
  f_50118_("white_tulip"),
  f_50119_("pink_tulip"),
  f_50120_("oxeye_daisy"),
  f_50121_("cornflower"),
  f_50070_("wither_rose"),
  f_50071_("lily_of_the_valley"),
  f_50691_("warped_fungus"),
  f_50700_("crimson_fungus");
  override val id = "minecraft:$path"
}
