// Stand-in for Minecraft.
package net.minecraft.client.model.geom

class ModelPart
class ModelLayerLocation(model: Any?, layer: String)
