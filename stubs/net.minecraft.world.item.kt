// Stand-in for Minecraft.
package net.minecraft.world.item

class CreativeModeTab {
    companion object {
        @JvmField val f_40753_ = CreativeModeTab()
    }
}

open class Item(properties: Properties) {
    class Properties {
        fun m_41491_(tab: CreativeModeTab) = this
    }
}
