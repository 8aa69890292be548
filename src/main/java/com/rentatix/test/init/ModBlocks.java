/*
 * Declares the deferred registers for blocks, items and tile entity types and the registry objects
 * they hold: a plain toaster block, the bluewood chest block, a block item for each, and the
 * chest's tile entity type. A supplier runs only when Forge fires the matching registry event
 * after TestMod has passed these registers the mod bus, so get() works only after that. The item
 * and tile suppliers call get() on block entries, which relies on Forge registering blocks before
 * items and tile entity types.
 */
package com.rentatix.test.init;

import com.rentatix.test.TestMod;
import com.rentatix.test.blocks.BluewoodChestBlock;
import com.rentatix.test.tileentity.BluewoodChestTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, TestMod.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TestMod.MOD_ID);
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, TestMod.MOD_ID);

    /**
     * A bare Block with no tile entity or custom use; the tests use its item as generic chest
     * contents.
     */
    public static final RegistryObject<Block> TOASTER = BLOCKS.register("toaster",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> BLUEWOOD_CHEST = BLOCKS.register("bluewood_chest",
            () -> new BluewoodChestBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));

    public static final RegistryObject<Item> TOASTER_ITEM = ITEMS.register("toaster",
            () -> new BlockItem(TOASTER.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUEWOOD_CHEST_ITEM = ITEMS.register("bluewood_chest",
            () -> new BlockItem(BLUEWOOD_CHEST.get(), new Item.Properties()));

    /**
     * Couples the tile's constructor to the chest block, so this supplier must run after
     * BLUEWOOD_CHEST is registered.
     */
    public static final RegistryObject<TileEntityType<BluewoodChestTileEntity>> BLUEWOOD_CHEST_TILE = TILE_ENTITY_TYPES.register("bluewood_chest",
            () -> TileEntityType.Builder.func_223042_a(BluewoodChestTileEntity::new, BLUEWOOD_CHEST.get()).func_206865_a(null));
}
