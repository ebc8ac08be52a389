// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

object FMLJavaModLoadingContext {
  @JvmStatic fun get() = this
  val modEventBus = net.minecraftforge.eventbus.api.IEventBus()
}
