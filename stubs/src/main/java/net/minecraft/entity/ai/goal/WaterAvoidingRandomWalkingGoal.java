// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomWalkingGoal {
    /**
     * Stores nothing, unlike the game's goal.
     */
    public WaterAvoidingRandomWalkingGoal(MobEntity mob, double speed) {}
}
