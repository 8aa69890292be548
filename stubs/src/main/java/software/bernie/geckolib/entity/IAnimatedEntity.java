// Stand-in.
package software.bernie.geckolib.entity;

import software.bernie.geckolib.manager.EntityAnimationManager;

public interface IAnimatedEntity {
    EntityAnimationManager getAnimationManager();
}
