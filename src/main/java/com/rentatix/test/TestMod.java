/*
 * Sets up the mod with id "test". The constructor attaches two lifecycle listeners to the mod
 * event bus and hands that bus each deferred register from the init classes, so blocks, items,
 * sounds, entity types, tile entity types and container types get registered when the bus fires
 * its registry events. Common setup then stores an attribute map for each of the two entity types.
 * Client setup binds the chest screen factory and the two entity renderers. Both setup methods
 * call get() on registry objects, so they rely on registration having already filled them.
 */
package com.rentatix.test;

import com.rentatix.test.client.gui.BluewoodChestScreen;
import com.rentatix.test.client.render.FrygerRenderer;
import com.rentatix.test.client.render.SteveHeadRenderer;
import com.rentatix.test.entities.FrygerEntity;
import com.rentatix.test.entities.SteveHeadEntity;
import com.rentatix.test.init.ModBlocks;
import com.rentatix.test.init.ModContainerTypes;
import com.rentatix.test.init.ModEntityTypes;
import com.rentatix.test.init.SoundInit;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TestMod.MOD_ID)
public class TestMod {
    /**
     * Namespace for every registry name here; the tests expect keys such as test:toaster.
     */
    public static final String MOD_ID = "test";

    public TestMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        bus.addListener(this::clientSetup);

        ModBlocks.BLOCKS.register(bus);
        ModBlocks.ITEMS.register(bus);
        SoundInit.SOUNDS.register(bus);
        ModEntityTypes.ENTITY_TYPES.register(bus);
        ModBlocks.TILE_ENTITY_TYPES.register(bus);
        ModContainerTypes.CONTAINER_TYPES.register(bus);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // Entity constructors look up their attribute map by type, so the maps must be stored
        // before any Fryger or Steve head is created.
        GlobalEntityTypeAttributes.put(ModEntityTypes.FRYGER.get(), FrygerEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntityTypes.STEVE_HEAD.get(), SteveHeadEntity.setCustomAttributes().func_233813_a_());
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // The factory is keyed by the container type, so each open of BLUEWOOD_CHEST on the client
        // builds a BluewoodChestScreen.
        ScreenManager.func_216911_a(ModContainerTypes.BLUEWOOD_CHEST.get(), BluewoodChestScreen::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.FRYGER.get(), FrygerRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.STEVE_HEAD.get(), SteveHeadRenderer::new);
    }
}
