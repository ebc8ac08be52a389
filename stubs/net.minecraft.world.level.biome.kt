// Stand-in for Minecraft.
package net.minecraft.world.level.biome

import net.minecraft.world.entity.*

class Biome
class MobSpawnSettings : HashMap<MobCategory, MutableList<MobSpawnSettings.SpawnerData>>() {
  fun getSpawner(category: MobCategory) = getOrPut(category) { mutableListOf() }
  data class SpawnerData(val type: EntityType<*>, val weight: Int, val minCount: Int, val maxCount: Int)
}
