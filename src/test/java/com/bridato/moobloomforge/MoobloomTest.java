/*
 * JUnit tests that run ModLoader.main once from a static block and then inspect what it recorded.
 * They look at the registered items, the event objects kept in ModLoader.events by class, and the
 * biome modifiers in ModLoader.modifiers. Each test feeds those handlers a fresh Level, biome
 * builder or buffer, and compares the outcome on f_50440_ with the outcome on f_50752_.
 */
package com.bridato.moobloomforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class MoobloomTest {
    static {
        // This must stay above the static fields, because static initialisers run in text order
        // and the type read just below depends on the mod having been loaded.
        ModLoader.main(new String[0]);
    }

    static EntityType<MoobloomEntity> type = Registry.MOOBLOOM.get();
    static BlockPos pos = new BlockPos(0, 0, 0);

    /**
     * Gives the event object that ModLoader posted for class c, after its listeners ran;
     * c.cast(null) yields null if that class was never posted.
     */
    static <T> T event(Class<T> c) {
        return c.cast(ModLoader.events.get(c));
    }

    /**
     * Each call makes a fresh Level, so tests share no blocks or entities. The ground goes at
     * pos.m_7495_(), the position checkMushroomSpawnRules reads.
     */
    static MoobloomEntity on(Block ground) {
        var level = new Level();
        level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
        return type.m_20615_(level);
    }

    @Test
    void loads() {
        assertNotNull(net.minecraftforge.registries.ForgeRegistries.ITEMS.get("moobloomforge:moobloom_spawn_egg"));
        assertNotNull(event(EntityAttributeCreationEvent.class).get(type));
    }

    @Test
    void spawnsOnGrassInFlowerBiomes() {
        var biome = new ModifiableBiomeInfo.BiomeInfo.Builder();
        var spawners = biome.getMobSpawnSettings().getSpawner(MobCategory.CREATURE);
        // The same builder gets desert first and then flower_forest. Checking isEmpty before each
        // call proves desert added nothing, and the assert after the loop proves flower_forest
        // added exactly one entry.
        for (var id : List.of("minecraft:desert", "minecraft:flower_forest")) {
            assertTrue(spawners.isEmpty());
            ModLoader.modifiers.get(0).modify(new Holder<>(id), BiomeModifier.Phase.ADD, biome);
        }
        // SpawnerData is a data class, so this compares the type plus the three numbers 10, 2 and
        // 4.
        assertEquals(List.of(new net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData(type, 10, 2, 4)), spawners);
        SpawnPlacements.SpawnPredicate rule = event(SpawnPlacementRegisterEvent.class).get(type);
        // The expected result is true exactly for f_50440_, since the rule sees a world whose only
        // block sits at pos.m_7495_().
        for (var ground : List.of(Blocks.f_50440_, Blocks.f_50752_)) assertEquals(ground == Blocks.f_50440_, rule.test(type, on(ground).f_19853_, null, pos, null));
    }

    @Test
    void plantsItsFlowerOnGrassOnly() {
        for (var ground : List.of(Blocks.f_50440_, Blocks.f_50752_)) {
            var moobloom = on(ground);
            // Index 0 is the PlaceFlowerGoal added in m_8099_, because Animal's own m_8099_ adds
            // nothing; the goal's m_8037_ is called thirty times directly.
            for (int i = 0; i < 30; i++) moobloom.f_21345_.get(0).m_8037_();
            // On f_50440_ the entity's own state must appear at pos; on f_50752_, pos must hold
            // something else.
            assertEquals(ground == Blocks.f_50440_, moobloom.f_19853_.m_8055_(pos).equals(moobloom.getMushroomType().blockState));
        }
    }

    @Test
    void drawsItsFlower() {
        var moobloom = on(Blocks.f_50440_);
        // Context wraps the RegisterLayerDefinitions map, so if the renderer asks for a model
        // layer that was never registered, m_174023_ throws here.
        var renderer = ((EntityRendererProvider<MoobloomEntity>) event(RegisterRenderers.class).get(type)).create(new EntityRendererProvider.Context(event(RegisterLayerDefinitions.class)));
        // The texture path returned for the entity must exist under /assets/moobloomforge/ on the
        // test classpath.
        assertNotNull(getClass().getResource("/assets/moobloomforge/" + renderer.m_5478_(moobloom).getPath()));
        var buffer = new net.minecraft.client.renderer.MultiBufferSource();
        // This assumes the moobloom layer is the renderer's first. MultiBufferSource is a list
        // that m_110912_ appends each drawn state to, so the result must be exactly one entry, the
        // entity's state.
        renderer.getLayers().get(0).m_6494_(new com.mojang.blaze3d.vertex.PoseStack(), buffer, 0, moobloom, 0, 0, 0, 0, 0, 0);
        assertEquals(List.of(moobloom.getMushroomType().blockState), buffer);
    }
}
