/*
 * Registers the chest container type as test:bluewood_chest through IForgeContainerType.create.
 * Its factory receives the window id, the player inventory and the extra packet data sent when the
 * server opens the chest. TestMod binds BluewoodChestScreen to this type on the client.
 */
package com.rentatix.test.init;

import com.rentatix.test.TestMod;
import com.rentatix.test.container.BluewoodChestContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerTypes {
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = DeferredRegister.create(ForgeRegistries.CONTAINERS, TestMod.MOD_ID);

    public static final RegistryObject<ContainerType<BluewoodChestContainer>> BLUEWOOD_CHEST = CONTAINER_TYPES.register("bluewood_chest",
            () -> IForgeContainerType.create(BluewoodChestContainer::new));
}
