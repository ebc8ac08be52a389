// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.util.function.*

annotation class SubscribeEvent
class IEventBus {
  val listeners = mutableListOf<Pair<Class<*>, Consumer<Any>>>()
  fun <T> addListener(listener: Consumer<T>) = listeners.add(net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer::class.java, listener.javaClass) to listener as Consumer<Any>)
  fun register(target: Any) { for (m in (target as? Class<*> ?: target.javaClass).methods) if (m.isAnnotationPresent(SubscribeEvent::class.java)) listeners.add(m.parameterTypes[0] to Consumer { m.invoke(target, it) }) }
  /**
   * Listeners run in the order they were added, with no priority or cancelling, unlike Forge's
   * bus.
   */
  fun <T : Any> post(event: T) = event.also { for ((type, listener) in listeners) if (type.isInstance(event)) listener.accept(event) }
}
