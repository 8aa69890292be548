// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal {
    /**
     * Stores nothing, unlike the game's goal.
     */
    public TemptGoal(MobEntity mob, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) {}
}
