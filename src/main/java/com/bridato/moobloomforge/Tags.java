/*
 * Holds the mod's tag keys: a block tag, and a biome tag that BiomeHelper reads to choose spawn
 * biomes.
 */
package com.bridato.moobloomforge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class Tags {

    public static void Init() {
    }

    public static final TagKey<Block> MOOBLOOM_SPAWN_ON = BlockTags.create(MoobloomMod.id("moobloom_spawn_on"));

    public static final TagKey<Biome> MOOBLOOM_SPAWNS_IN = create(MoobloomMod.id("moobloom_spawns"));

    /**
     * Helper to create biome tag keys
     */
    public static TagKey<Biome> create(ResourceLocation name) {
        // Builds a biome tag key for name under registry f_122885_.
        return TagKey.m_203882_(net.minecraft.core.Registry.f_122885_, name);
    }

}
