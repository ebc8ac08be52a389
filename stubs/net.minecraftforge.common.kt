// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }

class ForgeSpawnEggItem(type: Supplier<*>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties)
