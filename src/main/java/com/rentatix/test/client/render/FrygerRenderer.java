/*
 * Draws FrygerEntity as a MobRenderer, using a FrygerModel created once per renderer and one fixed
 * texture from the test namespace.
 */
package com.rentatix.test.client.render;

import com.rentatix.test.client.model.FrygerModel;
import com.rentatix.test.entities.FrygerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class FrygerRenderer extends MobRenderer<FrygerEntity, FrygerModel> {
    protected static final ResourceLocation TEXTURE =
            new ResourceLocation("test", "textures/entity/fryger.png");

    public FrygerRenderer(EntityRendererManager renderManagerIn) {
        // The third argument, 0.7f, is MobRenderer's shadow size.
        super(renderManagerIn, new FrygerModel(), 0.7f);
    }

    @Override
    public ResourceLocation func_110775_a(FrygerEntity entity) {
        // The same texture is returned for every entity, whatever its state.
        return TEXTURE;
    }
}
