// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*

class EntityAttributeCreationEvent : HashMap<EntityType<*>, net.minecraft.world.entity.ai.attributes.AttributeSupplier>()
class SpawnPlacementRegisterEvent : HashMap<EntityType<*>, SpawnPlacements.SpawnPredicate<*>>() {
  // Placement type, heightmap and operation are ignored here, while Forge's event applies them.
  fun <T> register(type: EntityType<T>, placement: Any?, heightmap: Any?, rule: SpawnPlacements.SpawnPredicate<T>, operation: Operation) = put(type, rule)
  enum class Operation { REPLACE }
}
