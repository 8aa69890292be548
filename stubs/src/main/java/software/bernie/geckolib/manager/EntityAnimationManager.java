// Stand-in.
package software.bernie.geckolib.manager;

import java.util.ArrayList;
import software.bernie.geckolib.animation.controller.AnimationController;

public class EntityAnimationManager extends ArrayList<AnimationController<?>> {
    /**
     * Keeps same-named controllers twice, while GeckoLib's map-based manager replaces by name.
     */
    public void addAnimationController(AnimationController<?> controller) { add(controller); }
}
