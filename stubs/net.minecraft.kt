// Stand-in for Minecraft.
package net.minecraft

object Util {
    @JvmStatic fun <T> m_137469_(o: T, c: java.util.function.Consumer<T>) = o.also(c::accept)
}
