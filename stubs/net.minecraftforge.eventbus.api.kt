// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.util.function.Consumer
import net.jodah.typetools.TypeResolver

annotation class SubscribeEvent

class IEventBus {
    private val listeners = mutableListOf<Pair<Class<*>, Consumer<Any>>>()
    fun <T> addListener(listener: Consumer<T>) {
        listeners += TypeResolver.resolveRawArgument(Consumer::class.java, listener.javaClass) to listener as Consumer<Any>
    }
    fun register(target: Any) = (target as? Class<*> ?: target.javaClass).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { m -> listeners += m.parameterTypes[0] to Consumer { m.invoke(target, it) } }
    fun <T : Any> post(event: T) = event.also { listeners.filter { (type) -> type.isInstance(event) }.forEach { it.second.accept(event) } }
}
