// Stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * Five enum values; the game defines many attribute constants.
 */
public enum Attributes { field_233818_a_, field_233819_b_, field_233821_d_, field_233823_f_, field_233824_g_ }
