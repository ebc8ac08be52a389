// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
    class RegisterRenderers {
        val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
        fun <T> registerEntityRenderer(type: EntityType<T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
    }
    class RegisterLayerDefinitions {
        val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
        fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) = layers.put(layer, definition)
    }
}
