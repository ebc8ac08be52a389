// Stand-in for Forge's mod loader: the start, which loads the mod that META-INF/mods.toml names.
package net.minecraftforge.fml

import com.mojang.serialization.Codec
import java.io.File
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.common.world.BiomeModifier
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

object ModLoader {
    @JvmField val events = HashMap<Class<*>, Any>()
    @JvmField val modifiers = mutableListOf<BiomeModifier>()
    @JvmStatic fun main(args: Array<String>) {
        val toml = File(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
        val modid = Regex("modId\\s*=\\s*\"(\\w+)\"").find(toml.readText())!!.groupValues[1]
        val root = toml.parentFile.parentFile
        val files = root.walk().map { it.relativeTo(root).invariantSeparatorsPath }.toList()
        val classes = files.filter { it.endsWith(".class") }.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
        val bus = FMLJavaModLoadingContext.get().modEventBus
        classes.first { it.getAnnotation(Mod::class.java)?.value == modid }.getConstructor().newInstance()
        for (c in classes) c.getAnnotation(Mod.EventBusSubscriber::class.java)?.takeIf { it.modid == modid }?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(c) }
        for (e in listOf(RegisterEvent(), EntityAttributeCreationEvent(), SpawnPlacementRegisterEvent(), FMLCommonSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), FMLClientSetupEvent())) events[e.javaClass] = bus.post(e)
        for (f in files.filter { it.matches(Regex("data/\\w+/forge/biome_modifier/\\w+\\.json")) }) {
            val json = File(root, f).readText()
            val type = Regex("\"type\"\\s*:\\s*\"([\\w:]+)\"").find(json)!!.groupValues[1]
            modifiers += (ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS[type] as Codec<*>).parse(json) as BiomeModifier
        }
        println("entity types: ${ForgeRegistries.ENTITY_TYPES.keys}, items: ${ForgeRegistries.ITEMS.keys}, biome modifier serializers: ${ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS.keys}, biome modifiers: ${modifiers.size}")
    }
}
