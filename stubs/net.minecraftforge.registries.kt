// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

class RegisterEvent

class RegistryObject<T>(val id: String, private val factory: Supplier<out T>) : Supplier<T> {
    private var value: T? = null
    fun fill() = factory.get().also { value = it }
    override fun get() = value ?: error("$id is not registered yet")
}

object ForgeRegistries {
    @JvmField val ENTITY_TYPES = HashMap<String, Any?>()
    @JvmField val ITEMS = HashMap<String, Any?>()
    object Keys {
        @JvmField val BIOME_MODIFIER_SERIALIZERS = HashMap<String, Any?>()
    }
}

class DeferredRegister<T>(private val registry: MutableMap<String, Any?>, private val modid: String) {
    private val objects = mutableListOf<RegistryObject<out T>>()
    fun <I : T> register(name: String, factory: Supplier<out I>) = RegistryObject<I>("$modid:$name", factory).also { objects += it }
    fun register(bus: IEventBus) = bus.register(this)
    @SubscribeEvent fun fill(event: RegisterEvent) = objects.forEach { registry[it.id] = it.fill() }
    companion object {
        @JvmStatic fun <T> create(registry: MutableMap<String, Any?>, modid: String) = DeferredRegister<T>(registry, modid)
    }
}
