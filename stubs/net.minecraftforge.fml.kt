// Stand-in for Forge's mod loader: the start.
package net.minecraftforge.fml

import java.io.*
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.common.world.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.registries.*

object ModLoader {
  @JvmField val events = HashMap<Class<*>, Any>()
  @JvmField val modifiers = mutableListOf<BiomeModifier>()
  @JvmStatic fun main(args: Array<String>) {
    val toml = File(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
    val modid = Regex("modId=\"(\\w+)\"").find(toml.readText())!!.groupValues[1]
    val root = toml.parentFile.parentFile
    val classes = root.walk().filter { it.extension == "class" }.map { javaClass.classLoader.loadClass(it.toRelativeString(root).removeSuffix(".class").replace('/', '.')) }.toList()
    val bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modEventBus
    classes.first { it.getAnnotation(Mod::class.java)?.value == modid }.getConstructor().newInstance()
    for (c in classes) c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { if (it.modid == modid) (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) bus else net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c) }
    // Posts one of each event, in this fixed order, on the mod bus, while Forge posts
    // RegisterEvent once per registry.
    for (e in listOf(RegisterEvent(), EntityAttributeCreationEvent(), SpawnPlacementRegisterEvent(), FMLCommonSetupEvent(), RegisterLayerDefinitions(), RegisterRenderers(), FMLClientSetupEvent())) events[e.javaClass] = bus.post(e)
    for (f in File(root, "data").walk().filter { it.parentFile.name == "biome_modifier" }) {
      val json = f.readText()
      // The type value picks the codec, which receives the raw file text, while Forge decodes
      // parsed JSON.
      modifiers.add((ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS[Regex("\"type\" *: *\"(.+?)\"").find(json)!!.groupValues[1]] as com.mojang.serialization.Codec<*>).parse(json) as BiomeModifier)
    }
    println(ForgeRegistries.ENTITY_TYPES.keys + ForgeRegistries.ITEMS.keys + ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS.keys)
  }
}
