// Stand-in for Forge.
package net.minecraftforge.common

import net.minecraft.world.item.*

object MinecraftForge { @JvmField val EVENT_BUS = net.minecraftforge.eventbus.api.IEventBus() }
class ForgeSpawnEggItem(type: java.util.function.Supplier<*>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties)
