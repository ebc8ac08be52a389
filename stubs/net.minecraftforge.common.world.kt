// Stand-in for Forge.
package net.minecraftforge.common.world

import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.world.level.biome.*

interface BiomeModifier {
  fun modify(biome: Holder<Biome>, phase: Phase, builder: ModifiableBiomeInfo.BiomeInfo.Builder)
  fun codec(): Codec<out BiomeModifier>
  enum class Phase { BEFORE_EVERYTHING, ADD, REMOVE, MODIFY, AFTER_EVERYTHING }
}
class ModifiableBiomeInfo { class BiomeInfo { class Builder { val mobSpawnSettings = MobSpawnSettings() } } }
