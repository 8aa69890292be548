// Stand-in.
package software.bernie.geckolib.animation.builder;

import java.util.*;

public class AnimationBuilder {
    public final List<String> animations = new ArrayList<>();

    public AnimationBuilder addAnimation(String animationName) { animations.add(animationName); return this; }
}
