/*
 * Forge biome modifier that adds moobloom spawn entries to biomes; its one shared instance is what
 * the codec registered in Registry decodes to.
 */
package com.bridato.moobloomforge;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public class BiomeHelper implements BiomeModifier {

    public static final BiomeHelper INSTANCE = new BiomeHelper();

    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {

        // Only the ADD phase and only biomes passing the m_203656_ check against
        // MOOBLOOM_SPAWNS_IN get the entry; every other biome and phase is left as it is.
        if (phase == Phase.ADD && biome.m_203656_(Tags.MOOBLOOM_SPAWNS_IN)) {

            // Spawn weight 10, in groups of 2 to 4, in the CREATURE category.
            builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(Registry.MOOBLOOM.get(), 10, 2, 4));

        }
    }

    @Override
    public Codec<? extends BiomeModifier> codec() {
        return Registry.SPAWNS_CODEC.get();
    }
}
