// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.LayerDefinition

open class CowModel<T>(root: ModelPart) {
    companion object {
        @JvmStatic fun m_170516_() = LayerDefinition()
    }
}
