// Stand-in for Minecraft.
package net.minecraft.client.renderer

/**
 * A plain list of drawn states, unlike Minecraft's buffer source interface.
 */
class MultiBufferSource : ArrayList<Any>()
