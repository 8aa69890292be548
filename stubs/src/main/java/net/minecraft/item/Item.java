// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class Item {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    /**
     * Ignores properties, unlike the game.
     */
    public Item(Properties properties) {}

    public static class Properties {}
}
