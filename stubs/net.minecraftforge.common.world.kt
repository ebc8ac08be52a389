// Stand-in for Forge.
package net.minecraftforge.common.world

import net.minecraft.world.level.biome.*

interface BiomeModifier {
  fun modify(biome: net.minecraft.core.Holder<Biome>, phase: Phase, builder: ModifiableBiomeInfo.BiomeInfo.Builder)
  fun codec(): com.mojang.serialization.Codec<out BiomeModifier>
  enum class Phase { BEFORE_EVERYTHING, ADD, REMOVE, MODIFY, AFTER_EVERYTHING }
}
class ModifiableBiomeInfo { class BiomeInfo { class Builder { val mobSpawnSettings = MobSpawnSettings() } } }
