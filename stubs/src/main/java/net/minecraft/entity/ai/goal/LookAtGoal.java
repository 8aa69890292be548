// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookAtGoal {
    /**
     * Stores nothing, unlike the game's goal.
     */
    public LookAtGoal(MobEntity mob, Class<?> watchTarget, float maxDistance) {}
}
