/*
 * Builds a five-part GeckoLib animated model for SteveHeadEntity, made of one large body box and
 * four leg parts. The constructor creates, offsets, boxes, names and registers each part, then
 * adds all five to rootBones, with no part nested under another. getAnimationFileLocation names
 * the animation JSON, and SteveHeadRenderer creates the model it draws.
 */
package com.rentatix.test.client.model;

import com.rentatix.test.entities.SteveHeadEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;

public class SteveHeadModel extends AnimatedEntityModel<SteveHeadEntity> {
    private final AnimatedModelRenderer body;
    private final AnimatedModelRenderer leg1;
    private final AnimatedModelRenderer leg2;
    private final AnimatedModelRenderer leg3;
    private final AnimatedModelRenderer leg4;

    public SteveHeadModel() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        body = new AnimatedModelRenderer(this);
        body.func_78793_a(0.0F, 13.0F, 0.0F);
        // The body box is 16 by 15 by 16 and starts at -8 on x and z, so it is centred on the
        // part's point there, while on y it runs from -15 to 0.
        body.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 15.0F, 16.0F, 0.0F, false);
        body.setModelRendererName("body");
        this.registerModelRenderer(body);

        leg1 = new AnimatedModelRenderer(this);
        leg1.func_78793_a(-4.0F, 13.0F, 0.0F);
        leg1.func_78784_a(36, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
        leg1.func_78784_a(25, 5).func_228303_a_(-2.0F, 1.0F, 1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
        leg1.setModelRendererName("leg1");
        this.registerModelRenderer(leg1);

        leg2 = new AnimatedModelRenderer(this);
        leg2.func_78793_a(4.0F, 13.0F, 0.0F);
        leg2.func_78784_a(32, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
        leg2.setModelRendererName("leg2");
        this.registerModelRenderer(leg2);

        leg3 = new AnimatedModelRenderer(this);
        // leg3 and leg4 sit higher than leg1 and leg2, at y 5 instead of 13, and further out, at x
        // 9 and -8 compared with -4 and 4.
        leg3.func_78793_a(9.0F, 5.0F, 0.0F);
        leg3.func_78784_a(36, 7).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 3.0F, 0.0F, false);
        leg3.setModelRendererName("leg3");
        this.registerModelRenderer(leg3);

        leg4 = new AnimatedModelRenderer(this);
        leg4.func_78793_a(-8.0F, 5.0F, 0.0F);
        leg4.func_78784_a(35, 7).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 15.0F, 3.0F, 0.0F, false);
        leg4.setModelRendererName("leg4");
        this.registerModelRenderer(leg4);

        this.rootBones.add(body);
        this.rootBones.add(leg1);
        this.rootBones.add(leg2);
        this.rootBones.add(leg3);
        this.rootBones.add(leg4);
    }

    @Override
    public ResourceLocation getAnimationFileLocation() {
        return new ResourceLocation("test", "animations/steve_head.json");
    }
}
