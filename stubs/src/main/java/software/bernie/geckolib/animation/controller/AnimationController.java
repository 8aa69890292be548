// Stand-in.
package software.bernie.geckolib.animation.controller;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.event.AnimationTestEvent;

public abstract class AnimationController<T> {
    public final IAnimationPredicate<T> animationPredicate;
    public AnimationBuilder currentAnimation;

    /**
     * Drops animatable, name and transition length; the library keeps them.
     */
    protected AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) { this.animationPredicate = animationPredicate; }
    public void setAnimation(AnimationBuilder builder) { currentAnimation = builder; }

    public interface IAnimationPredicate<T> {
        boolean test(AnimationTestEvent<T> event);
    }
}
