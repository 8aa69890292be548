// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal {
    public HurtByTargetGoal(MobEntity mob, Class<?>... excludeReinforcementTypes) {}
    /**
     * Reinforcement types are ignored here.
     */
    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; }
}
