// Stand-in.
package software.bernie.geckolib.animation.render;

import software.bernie.geckolib.animation.model.AnimatedEntityModel;

/**
 * Methods store nothing; the library's renderer keeps boxes and children.
 */
public class AnimatedModelRenderer {
    public AnimatedModelRenderer(AnimatedEntityModel<?> model) {}
    public void func_78793_a(float x, float y, float z) {}
    public AnimatedModelRenderer func_78784_a(int u, int v) { return this; }
    public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {}
    public void func_78792_a(AnimatedModelRenderer child) {}
    public void setModelRendererName(String name) {}
}
