// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
    val attributes = HashMap<EntityType<*>, AttributeSupplier>()
    fun put(type: EntityType<*>, supplier: AttributeSupplier) = attributes.put(type, supplier)
}

class SpawnPlacementRegisterEvent {
    val rules = HashMap<EntityType<*>, SpawnPlacements.SpawnPredicate<*>>()
    fun <T> register(type: EntityType<T>, placement: Any?, heightmap: Any?, rule: SpawnPlacements.SpawnPredicate<T>, operation: Operation) = rules.put(type, rule)
    enum class Operation { OR, AND, REPLACE }
}
