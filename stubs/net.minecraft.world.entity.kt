// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.*

enum class MobCategory { CREATURE }
enum class MobSpawnType { NATURAL }
class EntityType<T>(val factory: EntityFactory<T>) {
  fun m_20615_(level: Level) = factory.create(this, level)
  fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }
  class Builder<T>(val factory: EntityFactory<T>) {
    /**
     * Size, tracking and interval settings are dropped here, while Minecraft's builder keeps them.
     */
    fun m_20699_(width: Float, height: Float) = this
    fun setTrackingRange(range: Int) = this
    fun setUpdateInterval(interval: Int) = this
    fun m_20712_(id: String) = EntityType(factory)
    companion object { @JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
  }
}
class SpawnPlacements {
  enum class Type { ON_GROUND }
  fun interface SpawnPredicate<T> { fun test(type: EntityType<T>, level: LevelAccessor, spawnType: MobSpawnType, pos: net.minecraft.core.BlockPos, random: net.minecraft.util.RandomSource): Boolean }
}
