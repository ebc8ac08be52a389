package com.bridato.moobloomforge;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MoobloomTest {
    static {
        ModLoader.main(new String[0]);
    }

    static EntityType<MoobloomEntity> type = Registry.MOOBLOOM.get();
    static BlockPos pos = new BlockPos(0, 1, 0);

    static <T> T event(Class<T> c) {
        return c.cast(ModLoader.events.get(c));
    }

    static MoobloomEntity on(Block ground) {
        var level = new Level();
        level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
        var moobloom = type.m_20615_(level);
        moobloom.m_6034_(0.5, 1, 0.5);
        return moobloom;
    }

    @Test
    void loads() {
        assertEquals("[moobloomforge:moobloom][moobloomforge:moobloom_spawn_egg][moobloomforge:moobloom_spawn_codec]", "" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS.keySet());
        assertNotNull(event(EntityAttributeCreationEvent.class).getAttributes().get(type));
    }

    @Test
    void spawnsOnGrassInFlowerBiomes() {
        var biome = new ModifiableBiomeInfo.BiomeInfo.Builder();
        for (var phase : BiomeModifier.Phase.values()) {
            for (var id : List.of("minecraft:flower_forest", "minecraft:desert")) ModLoader.modifiers.get(0).modify(new Holder<>(id), phase, biome);
        }
        assertEquals(List.of(new SpawnerData(type, 10, 2, 4)), biome.getMobSpawnSettings().getSpawner(MobCategory.CREATURE));
        SpawnPlacements.SpawnPredicate rule = event(SpawnPlacementRegisterEvent.class).getRules().get(type);
        for (var ground : List.of(Blocks.f_50440_, Blocks.f_50752_)) assertEquals(ground == Blocks.f_50440_, rule.test(type, on(ground).f_19853_, null, pos, null));
    }

    @Test
    void plantsItsFlowerOnGrassOnly() {
        for (var ground : List.of(Blocks.f_50440_, Blocks.f_50752_)) {
            var moobloom = on(ground);
            for (int i = 0; i < 30; i++) moobloom.f_21345_.getGoals().get(0).m_8037_();
            assertEquals(ground == Blocks.f_50440_, moobloom.f_19853_.m_8055_(pos).equals(moobloom.getMushroomType().blockState));
        }
    }

    @Test
    void drawsItsFlower() {
        var moobloom = on(Blocks.f_50440_);
        var renderer = ((EntityRendererProvider<MoobloomEntity>) event(RegisterRenderers.class).getRenderers().get(type)).create(new EntityRendererProvider.Context(event(RegisterLayerDefinitions.class).getLayers()));
        assertNotNull(getClass().getResource("/assets/moobloomforge/" + renderer.m_5478_(moobloom).getPath()));
        var buffer = new MultiBufferSource();
        renderer.getLayers().get(0).m_6494_(new PoseStack(), buffer, 0, moobloom, 0, 0, 0, 0, 0, 0);
        assertEquals(List.of(moobloom.getMushroomType().blockState.m_60734_().getId()), buffer);
    }
}
