/*
 * Defines a passive animal mob that swims, panics when hurt, follows players holding the toaster
 * block's item, and otherwise wanders or looks around, using vanilla sounds. Each instance owns an
 * animation manager with one controller, whose predicate plays the walk animation while the entity
 * moves. The controller is built in a field initializer and registered with the manager in the
 * constructor, so the manager holds it before the entity is used.
 */
package com.rentatix.test.entities;

import com.rentatix.test.init.ModBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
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

public class FrygerEntity extends AnimalEntity implements IAnimatedEntity {

    private EntityAnimationManager manager = new EntityAnimationManager();
    /**
     * The predicate is a method reference on this instance and reads controller only when called,
     * after construction has set the field. 10F is the transition length passed to the controller.
     */
    private AnimationController controller = new EntityAnimationController(this, "moveController", 10F,
            this::animationPredicate);

    /**
     * Shared by all instances and resolved once, when the class is initialised, from the toaster
     * block's registry object.
     */
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(ModBlocks.TOASTER.get());

    public FrygerEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        registerAnimationController();
    }

    /**
     * Starts from MobEntity's base set and overrides five values.
     */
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
        // Lower numbers win. Swimming (0) and panic (1) take precedence over tempting (3),
        // wandering (5) and looking around (7). The super call keeps any goals the parent
        // registers.
        super.func_184651_r();
        field_70714_bg.func_75776_a(0, new SwimGoal(this));
        field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25));
        // The false flag means sudden player movement does not interrupt the tempt goal.
        field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
        field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }
    @Nullable
    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_219628_dB;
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
        // Plays the step sound at 0.15 volume and normal pitch, whatever block is stepped on.
        this.func_184185_a(SoundEvents.field_187709_dP, 0.15F, 1.0F);
    }

    @Override
    public EntityAnimationManager getAnimationManager() {
        return this.manager;
    }

    /**
     * Returning false when not walking lets the controller stop, so no idle animation plays. The
     * walk animation is set again on every walking check rather than kept from the last one.
     */
    private <E extends FrygerEntity> boolean animationPredicate(AnimationTestEvent<E> event) {
        if(event.isWalking()) {
            controller.setAnimation(new AnimationBuilder()
                    .addAnimation("animation.fryger.walk"));
            return true;
        }
        return false;
    }

    private void registerAnimationController() {
        this.manager.addAnimationController(this.controller);
    }

    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        return null;
    }
}
