// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
    public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
    public float field_184619_aG, field_70721_aZ;
    private final AttributeModifierMap attributes;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        this.type = type;
        field_70170_p = world;
        attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        if (!world.field_72995_K) func_184651_r();
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
    public double func_233637_b_(Attributes attribute) { return attributes.func_233804_a_(attribute); }
    protected void func_184651_r() {}
    protected SoundEvent func_184639_G() { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected void func_180429_a(BlockPos pos, BlockState block) {}
    /**
     * Fixed volume and pitch of 1; the game uses the mob's own volume and a varied pitch.
     */
    public void func_70642_aH() { SoundEvent sound = func_184639_G(); if (sound != null) func_184185_a(sound, 1.0F, 1.0F); }
}
