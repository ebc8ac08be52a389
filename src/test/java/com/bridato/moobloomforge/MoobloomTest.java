package com.bridato.moobloomforge;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MoobloomTest {
    @BeforeAll
    static void load() {
        ModLoader.main(new String[0]);
    }

    static <T> T event(Class<T> type) {
        return type.cast(ModLoader.events.get(type));
    }

    @Test
    void loads() {
        var type = Registry.MOOBLOOM.get();
        assertEquals(type, ForgeRegistries.ENTITY_TYPES.get("moobloomforge:moobloom"));
        assertTrue(ForgeRegistries.ITEMS.containsKey("moobloomforge:moobloom_spawn_egg"));
        assertTrue(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS.containsKey("moobloomforge:moobloom_spawn_codec"));
        assertNotNull(event(EntityAttributeCreationEvent.class).getAttributes().get(type));
    }

    @Test
    void spawnsOnGrassInFlowerBiomes() {
        var type = Registry.MOOBLOOM.get();
        var builder = new ModifiableBiomeInfo.BiomeInfo.Builder();
        for (var phase : BiomeModifier.Phase.values()) {
            for (var biome : List.of("minecraft:flower_forest", "minecraft:desert")) ModLoader.modifiers.get(0).modify(new Holder<>(biome), phase, builder);
        }
        assertEquals(List.of(new SpawnerData(type, 10, 2, 4)), builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE));
        SpawnPlacements.SpawnPredicate rule = event(SpawnPlacementRegisterEvent.class).getRules().get(type);
        var level = new Level();
        var pos = new BlockPos(0, 1, 0);
        level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
        assertTrue(rule.test(type, level, MobSpawnType.NATURAL, pos, null));
        level.m_7731_(pos.m_7495_(), Blocks.f_50752_.m_49966_(), 3);
        assertFalse(rule.test(type, level, MobSpawnType.NATURAL, pos, null));
    }

    @Test
    void plantsItsFlowerOnGrassOnly() {
        for (var ground : List.of(Blocks.f_50440_, Blocks.f_50752_)) {
            var level = new Level();
            level.m_7731_(new BlockPos(0, 0, 0), ground.m_49966_(), 3);
            var moobloom = Registry.MOOBLOOM.get().m_20615_(level);
            moobloom.m_6034_(0.5, 1, 0.5);
            for (int i = 0; i < 30; i++) moobloom.f_21345_.getGoals().forEach(Goal::m_8037_);
            assertEquals(ground == Blocks.f_50440_ ? moobloom.getMushroomType().blockState : Blocks.f_50016_.m_49966_(), level.m_8055_(new BlockPos(0, 1, 0)));
        }
    }

    @Test
    void drawsItsFlower() {
        var moobloom = Registry.MOOBLOOM.get().m_20615_(new Level());
        MobRenderer renderer = event(RegisterRenderers.class).getRenderers().get(Registry.MOOBLOOM.get()).create(new EntityRendererProvider.Context(event(RegisterLayerDefinitions.class).getLayers()));
        ResourceLocation texture = renderer.m_5478_(moobloom);
        assertNotNull(getClass().getResource("/assets/moobloomforge/" + texture.getPath()));
        var buffer = new MultiBufferSource();
        for (Object layer : renderer.getLayers()) ((RenderLayer) layer).m_6494_(new PoseStack(), buffer, 0, moobloom, 0, 0, 0, 0, 0, 0);
        assertEquals(List.of(moobloom.getMushroomType().blockState.m_60734_().getId()), buffer);
    }
}
