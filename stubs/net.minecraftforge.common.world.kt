// Stand-in for Forge.
package net.minecraftforge.common.world

import com.mojang.serialization.Codec
import net.minecraft.core.Holder
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.biome.MobSpawnSettings

interface BiomeModifier {
    fun modify(biome: Holder<Biome>, phase: Phase, builder: ModifiableBiomeInfo.BiomeInfo.Builder)
    fun codec(): Codec<out BiomeModifier>
    enum class Phase { BEFORE_EVERYTHING, ADD, REMOVE, MODIFY, AFTER_EVERYTHING }
}

class ModifiableBiomeInfo {
    class BiomeInfo {
        class Builder {
            val mobSpawnSettings = MobSpawnSettings()
        }
    }
}
