// Stand-in.
package net.minecraft.inventory.container;

import net.minecraftforge.common.extensions.IForgeContainerType;

public record ContainerType<T extends Container>(IForgeContainerType.IContainerFactory<T> factory) {}
