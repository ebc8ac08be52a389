// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.builders.*

open class CowModel<T>(root: Any?) { companion object { @JvmStatic fun m_170516_() = LayerDefinition() } }
