// Stand-in for Forge.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
/**
 * Only a marker here; annotated code is never stripped on either side.
 */
annotation class OnlyIn(val value: Dist)
