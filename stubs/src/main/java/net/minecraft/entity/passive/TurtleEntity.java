// Stand-in.
package net.minecraft.entity.passive;

import java.util.function.Predicate;
import net.minecraft.entity.Entity;

public abstract class TurtleEntity extends Entity {
    public static final Predicate<Entity> field_203029_bx = entity -> entity instanceof TurtleEntity;
}
