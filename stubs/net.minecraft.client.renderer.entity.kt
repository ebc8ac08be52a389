// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.layers.*

fun interface EntityRendererProvider<T> {
  fun create(context: Context): MobRenderer<T, *>
  // Returns a blank ModelPart after checking only that the layer exists, where Minecraft bakes its
  // geometry.
  class Context(val layers: Map<ModelLayerLocation, java.util.function.Supplier<*>>) { fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).get().let { ModelPart() } }
}
interface RenderLayerParent<T, M>
abstract class MobRenderer<T, M>(context: Any?, model: M, shadow: Float) : RenderLayerParent<T, M> {
  val layers = mutableListOf<RenderLayer<T, M>>()
  fun m_115326_(layer: RenderLayer<T, M>) = layers.add(layer)
  abstract fun m_5478_(entity: T): net.minecraft.resources.ResourceLocation
}
