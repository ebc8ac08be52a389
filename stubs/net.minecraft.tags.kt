// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block

class TagKey<T>(folder: String, id: ResourceLocation) {
    val values = javaClass.getResource("/data/${id.namespace}/tags/$folder/${id.path}.json")!!.readText().let { Regex("\"(\\w+:\\w+)\"").findAll(it).map { m -> m.groupValues[1] }.toSet() }
    companion object {
        @JvmStatic fun <T> m_203882_(registry: String, id: ResourceLocation) = TagKey<T>(registry, id)
    }
}

object BlockTags {
    @JvmStatic fun create(id: ResourceLocation) = TagKey<Block>("blocks", id)
}
