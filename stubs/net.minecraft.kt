// Stand-in for Minecraft.
package net.minecraft

object Util { @JvmStatic fun <T> m_137469_(value: T, action: java.util.function.Consumer<T>) = value.also(action::accept) }
