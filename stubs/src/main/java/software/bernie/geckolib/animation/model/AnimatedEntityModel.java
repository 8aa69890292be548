// Stand-in.
package software.bernie.geckolib.animation.model;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;

public abstract class AnimatedEntityModel<T extends Entity> {
    public int field_78090_t, field_78089_u;
    public final List<AnimatedModelRenderer> rootBones = new ArrayList<>();

    public abstract ResourceLocation getAnimationFileLocation();
    public void registerModelRenderer(AnimatedModelRenderer bone) {}
    /**
     * Empty here; the library's model sets the bone's rotation.
     */
    public void setRotationAngle(AnimatedModelRenderer bone, float x, float y, float z) {}

    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        ResourceLocation file = getAnimationFileLocation();
        if (getClass().getResource("/assets/" + file.func_110624_b() + "/" + file.func_110623_a()) == null) throw new IllegalStateException("Missing animation file " + file);
        for (AnimationController controller : ((IAnimatedEntity) entity).getAnimationManager()) {
            if (controller.animationPredicate.test(new AnimationTestEvent<>(limbSwingAmount))) Minecraft.func_71410_x().drawn.addAll(controller.currentAnimation.animations);
        }
    }
}
