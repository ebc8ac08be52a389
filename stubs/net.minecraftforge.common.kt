// Stand-in for Forge.
package net.minecraftforge.common

import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }
class ForgeSpawnEggItem(type: java.util.function.Supplier<*>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties)
