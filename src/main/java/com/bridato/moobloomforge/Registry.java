/*
 * Central registration: deferred registers for entity types, items and biome modifier codecs, with
 * the moobloom type, its spawn egg and the spawn codec as entries. Mod-bus handlers set the
 * moobloom's spawn placement and attributes once the type exists.
 */
package com.bridato.moobloomforge;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = MoobloomMod.ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Registry {

    public static final DeferredRegister<EntityType<?>> ENTITY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MoobloomMod.ID);

    public static final DeferredRegister<Item> ITEM = DeferredRegister.create(ForgeRegistries.ITEMS, MoobloomMod.ID);

    //Spawn Stuff
    public static DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, MoobloomMod.ID);
    /**
     * Codec.unit always yields BiomeHelper.INSTANCE, so a biome modifier of type
     * moobloomforge:moobloom_spawn_codec carries no fields.
     */
    public static RegistryObject<Codec<BiomeHelper>> SPAWNS_CODEC = Registry.BIOME_MODIFIER_SERIALIZERS.register("moobloom_spawn_codec", () -> Codec.unit(BiomeHelper.INSTANCE));

    //Entity
    public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom", () -> MoobloomEntity::new, 0.9F, 1.4F);

    // Items
    public static RegistryObject<Item> MOOBLOOM_SPAWN_EGG = ITEM.register("moobloom_spawn_egg", () -> new ForgeSpawnEggItem(() -> MOOBLOOM.get(), 12760500, 12663853, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Builds the type lazily in the CREATURE category, with the width and height passed to
     * m_20699_, tracking range 64 and update interval 1, named by the full location. For the
     * moobloom this is moobloomforge:moobloom at width 0.9 and height 1.4.
     */
    private static <T extends Animal> RegistryObject<EntityType<T>> register(String name, Supplier<EntityType.EntityFactory<T>> factory, float width, float height) {
        ResourceLocation location = new ResourceLocation(MoobloomMod.ID, name);
        return ENTITY.register(name, () -> EntityType.Builder.m_20704_(factory.get(), MobCategory.CREATURE).m_20699_(width, height).setTrackingRange(64).setUpdateInterval(1).m_20712_(location.toString()));
    }

    // registers the moobloom's spawn placement rules
    @SubscribeEvent
    public static void addSpawns(SpawnPlacementRegisterEvent event) {
        // REPLACE overrides any placement already set for the type; mobs spawn on the ground
        // against the MOTION_BLOCKING_NO_LEAVES heightmap and must pass checkMushroomSpawnRules.
        event.register(Registry.MOOBLOOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, MoobloomEntity::checkMushroomSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }

    @SubscribeEvent
    public static void addEntityAttributes(EntityAttributeCreationEvent event) {
        // Living entity types need their attributes registered through this event; the builder
        // from createAttributes is finished with m_22265_.
        event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
    }
}
