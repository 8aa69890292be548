/*
 * Defines a hostile mob that melee-attacks players, villagers, iron golems and some turtles,
 * strikes back when hurt, and is tempted by the toaster block's item, with a custom ambient sound.
 * func_184651_r registers the movement goals, then calls applyEntityAI, which adds one more wander
 * goal and every target goal. A subclass can therefore override applyEntityAI to change targeting
 * without touching movement. One animation controller, registered in the constructor, picks a walk
 * or idle animation on every check.
 */
package com.rentatix.test.entities;

import com.rentatix.test.init.ModBlocks;
import com.rentatix.test.init.SoundInit;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

public class SteveHeadEntity extends MonsterEntity implements IAnimatedEntity {

    private EntityAnimationManager manager = new EntityAnimationManager();
    private AnimationController controller = new EntityAnimationController(this, "moveController", 10F,
            this::animationPredicate);

    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(ModBlocks.TOASTER.get());


    public SteveHeadEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        registerAnimationController();
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 25.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.3D)
                .func_233815_a_(Attributes.field_233823_f_, 3.0D)
                .func_233815_a_(Attributes.field_233824_g_, 3.0D)
                .func_233815_a_(Attributes.field_233819_b_, 10.0D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // With true, the mob keeps chasing its target even when the target is out of sight.
        field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
        field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // This call runs last, so its goals are added after the ones above, and the random-walk
        // goal it adds at 7 sits alongside the one at 6.
        this.applyEntityAI();
    }
    
    /**
     * In the target selector, retaliation (1) comes before seeking players (2). Villagers and iron
     * golems share priority 3, so neither preempts the other, and turtles come last at 5.
     */
    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(ZombifiedPiglinEntity.class));
        // The true flag requires line of sight to pick a player. Villagers, on the next line, are
        // picked without it.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));
        // The 10 is a random chance, so a turtle target is looked for on only about one check in
        // ten. The last argument filters which turtles qualify.
        this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, TurtleEntity.class, 10, true, false, TurtleEntity.field_203029_bx));
    }

    @Nullable
    @Override
    protected SoundEvent func_184639_G() {
        // Resolved from the registry object each time the ambient sound is requested, unlike the
        // vanilla events used for the other sounds.
        return SoundInit.AMBIENT.get();
    }

    @Nullable
    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187798_ea;
    }

    @Nullable
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187800_eb;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays at 0.15 volume and normal pitch, whatever block is stepped on.
        this.func_184185_a(SoundEvents.field_187709_dP, 0.15F, 1.0F);
    }

    public SoundEvent getStepSound() {
        // Returns the same event that func_180429_a plays.
        return SoundEvents.field_187709_dP;
    }

    @Override
    public EntityAnimationManager getAnimationManager() {
        return this.manager;
    }

    /**
     * Unlike a predicate that returns false when idle, this one always returns true and switches
     * to the idle animation whenever the entity is not walking. Some animation is therefore always
     * playing, and it is rebuilt on every check.
     */
    private <E extends SteveHeadEntity> boolean animationPredicate(AnimationTestEvent<E> event) {
        if(event.isWalking()) {
            this.controller.setAnimation(new AnimationBuilder()
                    .addAnimation("animation.steve_head.walk"));
            return true;
        }
        this.controller.setAnimation(new AnimationBuilder()
                .addAnimation("animation.steve_head.idle"));
        return true;

    }

    private void registerAnimationController() {
        this.manager.addAnimationController(this.controller);
    }
}
