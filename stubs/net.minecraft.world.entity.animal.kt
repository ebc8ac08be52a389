// Stand-in for Minecraft.
package net.minecraft.world.entity.animal

import net.minecraft.world.level.*

open class Animal(type: Any?, @JvmField val f_19853_: Level) {
  @JvmField val f_21345_ = net.minecraft.world.entity.ai.goal.GoalSelector()
  init {
    m_8099_()
    // The entity joins the level on construction here, whereas Minecraft adds entities separately.
    f_19853_.entities.add(this)
  }
  fun m_217043_() = f_19853_.random
  // These always give 0.0 here, while in Minecraft they follow the entity.
  fun m_20185_() = 0.0
  fun m_20186_() = 0.0
  fun m_20189_() = 0.0
  protected open fun m_8099_() {}
  companion object { @JvmStatic fun m_186209_(level: LevelAccessor, pos: Any?) = level.m_45524_(pos, 0) > 8 }
}
open class Cow(type: Any?, level: Level) : Animal(type, level) { companion object { @JvmStatic fun m_28307_() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder() } }
