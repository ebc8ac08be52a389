// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge {
    @JvmField val EVENT_BUS = IEventBus()
}

class ForgeSpawnEggItem(val type: Supplier<*>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
