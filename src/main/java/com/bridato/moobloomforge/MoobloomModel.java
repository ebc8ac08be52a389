/*
 * A client-only model that adds nothing to CowModel. The root ModelPart goes straight to the
 * superclass, and createBodyLayer returns CowModel.m_170516_, so mooblooms share the cow's layer
 * definition.
 */
package com.bridato.moobloomforge;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoobloomModel<T extends MoobloomEntity> extends CowModel<T> {

    public MoobloomModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return CowModel.m_170516_();
    }
}
