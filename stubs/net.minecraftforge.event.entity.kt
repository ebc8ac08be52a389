// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.SpawnPlacements
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.levelgen.Heightmap

class EntityAttributeCreationEvent {
    val attributes = HashMap<EntityType<*>, AttributeSupplier>()
    fun put(type: EntityType<*>, supplier: AttributeSupplier) = attributes.put(type, supplier)
}

class SpawnPlacementRegisterEvent {
    val rules = HashMap<EntityType<*>, SpawnPlacements.SpawnPredicate<*>>()
    fun <T> register(type: EntityType<T>, placement: SpawnPlacements.Type, heightmap: Heightmap.Types, rule: SpawnPlacements.SpawnPredicate<T>, operation: Operation) = rules.put(type, rule)
    enum class Operation { OR, AND, REPLACE }
}
