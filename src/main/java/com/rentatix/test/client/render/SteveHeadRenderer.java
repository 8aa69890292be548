/*
 * Draws SteveHeadEntity as a MobRenderer, using a SteveHeadModel created once per renderer and one
 * fixed texture from the test namespace.
 */
package com.rentatix.test.client.render;

import com.rentatix.test.client.model.SteveHeadModel;
import com.rentatix.test.entities.SteveHeadEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SteveHeadRenderer extends MobRenderer<SteveHeadEntity, SteveHeadModel> {
    protected static final ResourceLocation TEXTURE =
            new ResourceLocation("test", "textures/entity/steve_head.png");

    public SteveHeadRenderer(EntityRendererManager renderManagerIn) {
        // The third argument, 0.7f, is MobRenderer's shadow size, the same as for the Fryger.
        super(renderManagerIn, new SteveHeadModel(), 0.7f);
    }

    @Override
    public ResourceLocation func_110775_a(SteveHeadEntity entity) {
        // The same texture is returned for every entity, whatever its state.
        return TEXTURE;
    }
}
