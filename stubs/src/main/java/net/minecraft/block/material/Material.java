// Stand-in.
package net.minecraft.block.material;

/**
 * Only two values; the game's Material is a class with many.
 */
public enum Material { field_151575_d, field_151573_f }
