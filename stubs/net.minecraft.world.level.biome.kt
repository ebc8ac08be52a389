// Stand-in for Minecraft.
package net.minecraft.world.level.biome

import net.minecraft.world.entity.*

class Biome

class MobSpawnSettings {
    private val spawners = HashMap<MobCategory, MutableList<SpawnerData>>()
    fun getSpawner(category: MobCategory) = spawners.getOrPut(category) { mutableListOf() }
    data class SpawnerData(val type: EntityType<*>, val weight: Int, val minCount: Int, val maxCount: Int)
}
