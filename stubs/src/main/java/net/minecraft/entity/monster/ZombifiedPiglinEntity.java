// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public abstract class ZombifiedPiglinEntity extends Entity {}
