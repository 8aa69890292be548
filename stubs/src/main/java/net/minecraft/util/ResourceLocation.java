// Stand-in.
package net.minecraft.util;

/**
 * No character check, unlike the game, which throws.
 */
public record ResourceLocation(String func_110624_b, String func_110623_a) {
    public String toString() { return func_110624_b + ":" + func_110623_a; }
}
