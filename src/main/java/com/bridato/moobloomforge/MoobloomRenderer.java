/*
 * Client renderer for the moobloom: it builds the model from the ClientInit.MOOBLOOM layer, adds a
 * MoobloomLayer on top and picks the body texture from the entity's mushroom type through a fixed
 * lookup table.
 */
package com.bridato.moobloomforge;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.Util;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoobloomRenderer extends MobRenderer<MoobloomEntity, MoobloomModel<MoobloomEntity>> {

    /**
     * Filled once by the lambda passed to Util.m_137469_ together with a new HashMap. Several
     * types share a texture: POPPY and RED_TULIP use cow_red, AZURE and LILY_VALLEY use cow_white,
     * BLUE_ORCHID and CORNFLOWER use cow_aqua, and OXEYE and WHITE_TULIP use cow_white_tulip.
     */
    private static final Map<MoobloomEntity.MushroomType, ResourceLocation> TEXTURES = Util.m_137469_(Maps.newHashMap(), map -> {
        map.put(MoobloomEntity.MushroomType.POPPY ,             new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_red.png"));
        map.put(MoobloomEntity.MushroomType.DANDELION,          new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_yellow.png"));
        map.put(MoobloomEntity.MushroomType.ALLIUM,             new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_purple.png"));
        map.put(MoobloomEntity.MushroomType.AZURE,              new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_white.png"));
        map.put(MoobloomEntity.MushroomType.BLUE_ORCHID,        new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_aqua.png"));
        map.put(MoobloomEntity.MushroomType.CORNFLOWER,         new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_aqua.png"));
        map.put(MoobloomEntity.MushroomType.CRIMSON,            new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_crimson.png"));
        map.put(MoobloomEntity.MushroomType.LILY_VALLEY,        new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_white.png"));
        map.put(MoobloomEntity.MushroomType.ORANGE_TULIP,       new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_orange.png"));
        map.put(MoobloomEntity.MushroomType.OXEYE,              new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_white_tulip.png"));
        map.put(MoobloomEntity.MushroomType.PINK_TULIP,         new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_pink.png"));
        map.put(MoobloomEntity.MushroomType.RED_TULIP,          new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_red.png"));
        map.put(MoobloomEntity.MushroomType.WARPED,             new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_warped.png"));
        map.put(MoobloomEntity.MushroomType.WHITE_TULIP,        new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_white_tulip.png"));
        map.put(MoobloomEntity.MushroomType.WITHER_ROSE,        new ResourceLocation(MoobloomMod.ID, "textures/entity/cow/cow_black.png"));
    });

    public MoobloomRenderer(EntityRendererProvider.Context pContext) {
        // The model is built from what m_174023_ returns for the ClientInit.MOOBLOOM key, which
        // ClientInit registers with MoobloomModel.createBodyLayer; 0.7F goes to MobRenderer as the
        // shadow radius.
        super(pContext, new MoobloomModel<>(pContext.m_174023_(ClientInit.MOOBLOOM)), 0.7F);
        // A MoobloomLayer holding this renderer is handed to m_115326_.
        this.m_115326_(new MoobloomLayer<>(this));
    }

    @Override
    public ResourceLocation m_5478_(MoobloomEntity pEntity) {
        return TEXTURES.get(pEntity.getMushroomType());
    }
}
