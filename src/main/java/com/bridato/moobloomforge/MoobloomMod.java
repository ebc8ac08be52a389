/*
 * Mod entry point: the constructor hooks the lifecycle listeners and the deferred registers onto
 * the mod event bus and makes Tags load so its tag keys exist early. The id helper builds
 * locations in the mod's namespace.
 */
package com.bridato.moobloomforge;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod.EventBusSubscriber(modid = MoobloomMod.ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)

@Mod(MoobloomMod.ID)
public class MoobloomMod
{
    public static final String ID = "moobloomforge";
    private static final Logger LOGGER = LogUtils.getLogger();

    public MoobloomMod()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        bus.addListener(this::setup);
        bus.addListener(this::setupClient);

        // The deferred registers are attached to the mod bus here, during construction, so their
        // entries are created when the registry events fire.
        Registry.ITEM.register(FMLJavaModLoadingContext.get().getModEventBus());
        Registry.ENTITY.register(FMLJavaModLoadingContext.get().getModEventBus());
        Registry.BIOME_MODIFIER_SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());

        MinecraftForge.EVENT_BUS.register(this);

        // Init is empty; calling it only triggers class initialization of Tags, which creates its
        // static tag keys.
        Tags.Init();
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        LOGGER.info("HELLO FROM PREINIT");
    }

    public void setupClient(final FMLClientSetupEvent event)
    {
        ClientInit.Init();
    }

    /**
     * For example id("moobloom_spawns") gives moobloomforge:moobloom_spawns.
     */
    public static ResourceLocation id(String path){
        return new ResourceLocation(ID, path);
    }
}
