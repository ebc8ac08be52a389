// Stand-in for Minecraft.
package net.minecraft.client.model

/**
 * m_170516_ gives an empty LayerDefinition here, while Minecraft's builds the cow mesh.
 */
open class CowModel<T>(root: Any?) { companion object { @JvmStatic fun m_170516_() = net.minecraft.client.model.geom.builders.LayerDefinition() } }
