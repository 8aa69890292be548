// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T> {
    public final Class<T> targetClass;

    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) { this.targetClass = targetClass; }
    /**
     * Drops chance and predicate, which the game applies when targeting.
     */
    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, Predicate<Entity> targetPredicate) { this(mob, targetClass, checkSight); }
}
