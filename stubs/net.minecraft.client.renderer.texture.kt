// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture

object OverlayTexture { const val f_118083_ = 0 }
