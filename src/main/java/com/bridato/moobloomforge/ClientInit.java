/*
 * Client-only mod-bus hooks that tie the moobloom entity type to MoobloomRenderer and register the
 * model layer that the renderer's model is built from.
 */
package com.bridato.moobloomforge;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MoobloomMod.ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientInit {

    /**
     * Layer key moobloomforge:moobloom with layer name main; MoobloomRenderer looks its model up
     * by this same key, so both uses must point at this one field.
     */
    public static ModelLayerLocation MOOBLOOM = new ModelLayerLocation(new ResourceLocation(MoobloomMod.ID, "moobloom"), "main");

    public static void Init() {
    }

    @SubscribeEvent
    public static void registerEntityRenders(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(Registry.MOOBLOOM.get(), MoobloomRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinition(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The body layer for that key comes from MoobloomModel.createBodyLayer.
        event.registerLayerDefinition(MOOBLOOM, MoobloomModel::createBodyLayer);
    }
}
