// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraftforge.eventbus.api.*

class RegisterEvent
fun interface RegistryObject<T> : Supplier<T>
object ForgeRegistries {
  @JvmField val ENTITY_TYPES = HashMap<String, Any>()
  @JvmField val ITEMS = HashMap<String, Any>()
  object Keys { @JvmField val BIOME_MODIFIER_SERIALIZERS = HashMap<String, Any>() }
}
class DeferredRegister<T>(val registry: HashMap<String, Any>, val modid: String) {
  val factories = LinkedHashMap<String, Supplier<*>>()
  fun <I : T> register(name: String, factory: Supplier<out I>) = "$modid:$name".let { id -> factories[id] = factory; RegistryObject { registry.getValue(id) as I } }
  fun register(bus: IEventBus) = bus.register(this)
  /**
   * Fills every entry on any RegisterEvent, while Forge's waits for the event naming its registry.
   */
  @SubscribeEvent fun fill(event: RegisterEvent) = factories.forEach { (id, factory) -> registry[id] = factory.get()!! }
  companion object { @JvmStatic fun <T> create(registry: HashMap<String, Any>, modid: String) = DeferredRegister<T>(registry, modid) }
}
