// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.resources.*

class TagKey<T>(folder: String, id: ResourceLocation) {
  // Members are every a:b id found in the tag file, which is read when the key is built;
  // Minecraft's TagKey holds no members.
  val values = Regex("\\w+:\\w+").findAll(javaClass.getResource("/data/${id.namespace}/tags/$folder/${id.path}.json")!!.readText()).map { it.value }
  companion object { @JvmStatic fun <T> m_203882_(registry: String, id: ResourceLocation) = TagKey<T>(registry, id) }
}
object BlockTags { @JvmStatic fun create(id: ResourceLocation) = TagKey<net.minecraft.world.level.block.Block>("blocks", id) }
