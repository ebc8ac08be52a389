// Stand-in for Minecraft.
package net.minecraft.world.item

object CreativeModeTab { @JvmField val f_40753_ = this }
/**
 * The tab is dropped here, while Minecraft stores it.
 */
open class Item(properties: Properties) { class Properties { fun m_41491_(tab: CreativeModeTab) = this } }
