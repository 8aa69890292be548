// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public abstract class IronGolemEntity extends Entity {}
