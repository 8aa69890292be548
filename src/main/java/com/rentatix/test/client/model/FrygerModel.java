/*
 * Builds the geometry of the Fryger entity for the GeckoLib animated model system. The constructor
 * creates seven AnimatedModelRenderer parts, and for each one it sets offsets, adds boxes, names
 * the part and registers it with the model. Five parts go into rootBones. neck2 and beak are
 * passed to head.func_78792_a instead. getAnimationFileLocation points the model at a JSON file in
 * the test namespace, and FrygerRenderer creates one instance of this model and draws it with its
 * texture.
 */
package com.rentatix.test.client.model;

import com.rentatix.test.entities.FrygerEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;

/**
 * The type parameter ties this model to FrygerEntity, so only that entity type can be drawn with
 * it.
 */
public class FrygerModel extends AnimatedEntityModel<FrygerEntity> {
    /**
     * Each field holds one part, assigned once in the constructor and named with the same string
     * as the field itself.
     */
    private final AnimatedModelRenderer leg1;
    private final AnimatedModelRenderer leg2;
    private final AnimatedModelRenderer body;
    private final AnimatedModelRenderer head;
    private final AnimatedModelRenderer neck2;
    private final AnimatedModelRenderer beak;
    private final AnimatedModelRenderer neck;

    public FrygerModel() {
        // Both sheet-size fields are set to 64 before any part is created, and every func_78784_a
        // offset used below lies inside 0 to 64.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        leg1 = new AnimatedModelRenderer(this);
        // Every part block follows the same order: create, call func_78793_a with three
        // coordinates, chain func_78784_a with func_228303_a_ for each box, set the name, then
        // register. leg1 and leg2 mirror each other on x, for example leg1's box at x -5 of width
        // 1 matches leg2's box at x 4.
        leg1.func_78793_a(0.0F, 21.0F, -4.0F);
        leg1.func_78784_a(40, 22).func_228303_a_(-5.0F, 2.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
        leg1.func_78784_a(30, 11).func_228303_a_(-4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
        leg1.func_78784_a(40, 27).func_228303_a_(-3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
        leg1.func_78784_a(40, 32).func_228303_a_(-5.0F, 0.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
        leg1.setModelRendererName("leg1");
        this.registerModelRenderer(leg1);

        leg2 = new AnimatedModelRenderer(this);
        leg2.func_78793_a(0.0F, 21.0F, 4.0F);
        leg2.func_78784_a(30, 38).func_228303_a_(2.0F, 2.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
        leg2.func_78784_a(23, 16).func_228303_a_(3.0F, 2.0F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
        leg2.func_78784_a(20, 38).func_228303_a_(4.0F, 2.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
        leg2.func_78784_a(12, 41).func_228303_a_(2.0F, 0.0F, -5.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
        leg2.setModelRendererName("leg2");
        this.registerModelRenderer(leg2);

        body = new AnimatedModelRenderer(this);
        body.func_78793_a(0.0F, 13.0F, 0.0F);
        body.func_78784_a(22, 22).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 15.0F, 1.0F, 0.0F, false);
        body.func_78784_a(0, 21).func_228303_a_(-5.0F, -8.0F, 2.0F, 10.0F, 15.0F, 1.0F, 0.0F, false);
        body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -2.0F, 10.0F, 17.0F, 4.0F, 0.0F, false);
        body.func_78784_a(6, 37).func_228303_a_(-6.0F, -8.0F, -1.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);
        body.func_78784_a(0, 37).func_228303_a_(5.0F, -8.0F, -1.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);
        body.func_78784_a(37, 11).func_228303_a_(-2.0F, -11.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
        body.setModelRendererName("body");
        this.registerModelRenderer(body);

        head = new AnimatedModelRenderer(this);
        head.func_78793_a(0.0F, 2.0F, 0.0F);
        // head is given explicit zero angles, and neck2 and neck are the only parts set to
        // non-zero ones.
        setRotationAngle(head, 0.0F, 0.0F, 0.0F);
        head.func_78784_a(28, 0).func_228303_a_(-4.0F, -3.0F, -3.8F, 8.0F, 5.0F, 1.0F, 0.0F, false);
        head.func_78784_a(28, 6).func_228303_a_(-3.0F, -2.0F, -5.8F, 6.0F, 3.0F, 2.0F, 0.0F, false);
        head.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        head.func_78784_a(0, 2).func_228303_a_(-2.779F, -3.0F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.func_78784_a(0, 0).func_228303_a_(1.8F, -3.0F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.setModelRendererName("head");
        this.registerModelRenderer(head);

        neck2 = new AnimatedModelRenderer(this);
        neck2.func_78793_a(2.001F, -2.0F, -2.0436F);
        // neck2 and beak are the only parts passed to head.func_78792_a, and neither is added to
        // rootBones at the end.
        head.func_78792_a(neck2);
        setRotationAngle(neck2, 0.0F, 1.3963F, -1.5272F);
        neck2.func_78784_a(35, 17).func_228303_a_(-2.2895F, -3.3614F, -2.3259F, 4.0F, 3.0F, 2.0F, 0.0F, false);
        neck2.setModelRendererName("neck2");
        this.registerModelRenderer(neck2);

        beak = new AnimatedModelRenderer(this);
        beak.func_78793_a(0.5736F, -1.1808F, 0.0F);
        head.func_78792_a(beak);
        beak.func_78784_a(36, 36).func_228303_a_(-1.0736F, 0.1808F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
        beak.setModelRendererName("beak");
        this.registerModelRenderer(beak);

        neck = new AnimatedModelRenderer(this);
        neck.func_78793_a(0.0F, 2.0F, 0.0F);
        setRotationAngle(neck, 2.4435F, 0.0F, -3.1416F);
        neck.func_78784_a(12, 37).func_228303_a_(-2.1976F, -1.2688F, -1.163F, 4.0F, 2.0F, 2.0F, 0.0F, false);
        neck.setModelRendererName("neck");
        this.registerModelRenderer(neck);

        // Only five of the seven registered parts are listed here as roots, and neck2 and beak are
        // left out.
        this.rootBones.add(leg1);
        this.rootBones.add(leg2);
        this.rootBones.add(body);
        this.rootBones.add(head);
        this.rootBones.add(neck);
    }

    @Override
    public ResourceLocation getAnimationFileLocation() {
        // A new ResourceLocation is built on every call, in the same test namespace that the
        // renderer textures use.
        return new ResourceLocation("test", "animations/fryger.json");
    }
}
