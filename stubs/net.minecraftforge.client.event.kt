// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
  class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider<*>>() { fun <T> registerEntityRenderer(type: EntityType<T>, provider: EntityRendererProvider<T>) = put(type, provider) }
  class RegisterLayerDefinitions : HashMap<ModelLayerLocation, Supplier<*>>() { fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<*>) = put(layer, definition) }
}
