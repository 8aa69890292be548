/*
 * Registers two entity types from their entity constructors: test:fryger classed as CREATURE and
 * test:steve_head as MONSTER. func_220321_a gets 1.0 and 1.5 or 1.6, and func_206830_a gets the
 * registry name with the mod prefix. TestMod reads both objects during setup, so their suppliers
 * must have run by then.
 */
package com.rentatix.test.init;

import com.rentatix.test.TestMod;
import com.rentatix.test.entities.FrygerEntity;
import com.rentatix.test.entities.SteveHeadEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, TestMod.MOD_ID);

    public static final RegistryObject<EntityType<FrygerEntity>> FRYGER = ENTITY_TYPES.register("fryger",
            () -> EntityType.Builder.func_220322_a(FrygerEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.5F)
                    .func_206830_a(TestMod.MOD_ID + ":fryger"));
    public static final RegistryObject<EntityType<SteveHeadEntity>> STEVE_HEAD = ENTITY_TYPES.register("steve_head",
            () -> EntityType.Builder.func_220322_a(SteveHeadEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 1.6F)
                    .func_206830_a(TestMod.MOD_ID + ":steve_head"));
}
