// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal {
    /**
     * Stores nothing, unlike the game's goal.
     */
    public PanicGoal(MobEntity mob, double speed) {}
}
