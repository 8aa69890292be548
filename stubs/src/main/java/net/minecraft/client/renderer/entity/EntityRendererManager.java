// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;

public class EntityRendererManager {
    public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

    public <T extends MobEntity> MobRenderer<T, ?> func_78713_a(T entity) { return (MobRenderer) renderers.get(entity.func_200600_R()); }
}
