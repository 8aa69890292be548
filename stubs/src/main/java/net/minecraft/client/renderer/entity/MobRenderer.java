// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;

public abstract class MobRenderer<T extends MobEntity, M extends AnimatedEntityModel<T>> {
    protected M field_77045_g;

    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { field_77045_g = model; }
    public abstract ResourceLocation func_110775_a(T entity);

    /**
     * Only binds the texture and poses the model; unlike the game's renderer, nothing is drawn.
     */
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, int packedLight) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
        field_77045_g.func_212843_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks);
    }
}
