// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
    /**
     * Builds the renderer now; Forge defers it.
     */
    public static <T extends MobEntity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, MobRenderer<? super T, ?>> factory) {
        EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
        manager.renderers.put(type, factory.apply(manager));
    }
}
