// Stand-in.
package software.bernie.geckolib.animation.controller;

import net.minecraft.entity.Entity;

public class EntityAnimationController<T extends Entity> extends AnimationController<T> {
    public EntityAnimationController(T entity, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) { super(entity, name, transitionLengthTicks, animationPredicate); }
}
