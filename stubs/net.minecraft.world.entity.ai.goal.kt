// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal

abstract class Goal {
  abstract fun m_8036_(): Boolean
  abstract fun m_8037_()
  companion object { @JvmStatic protected fun m_186073_(ticks: Int) = (ticks + 1) / 2 }
}
/**
 * m_25352_ ignores its first argument and just appends, while Minecraft's selector keeps that
 * value with each goal.
 */
class GoalSelector : ArrayList<Goal>() { fun m_25352_(priority: Int, goal: Goal) = add(goal) }
