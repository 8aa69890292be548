// Stand-in.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.Entity;

public abstract class AbstractVillagerEntity extends Entity {}
