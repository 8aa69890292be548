/*
 * JUnit tests that load the mod once through ModLoader and then drive its registries, entities,
 * renderers, chest block, container and screen. The game classes they run against record effects
 * in lists: Minecraft's drawn list collects blit and text calls, and the world's sounds list
 * collects played sounds. JUnit makes a new instance per test, so each test gets its own World and
 * ServerPlayerEntity. DRAWN, the registries and the current screen stay static and shared, so
 * helpers clear DRAWN before drawing. openChest places the chest block at the origin and uses it,
 * leaving the opened container on the player.
 */
package com.rentatix.test;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.rentatix.test.container.BluewoodChestContainer;
import com.rentatix.test.entities.FrygerEntity;
import com.rentatix.test.entities.SteveHeadEntity;
import com.rentatix.test.init.ModBlocks;
import com.rentatix.test.init.ModContainerTypes;
import com.rentatix.test.init.ModEntityTypes;
import com.rentatix.test.init.SoundInit;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestModTest {
    /**
     * Same list object as the single Minecraft instance keeps, so clearing it here also clears
     * what later draws append to.
     */
    private static final List<String> DRAWN = Minecraft.func_71410_x().drawn;
    private static final BlockPos POS = new BlockPos(0, 0, 0);
    private final World world = new World(false);
    private final ServerPlayerEntity player = new ServerPlayerEntity(world);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(TestMod.class.getName());
    }

    /**
     * Turns each entry into "priority name" in the order goals were added, naming a
     * NearestAttackableTargetGoal by its target class instead of its own class; for example,
     * priority 2 targeting PlayerEntity gives "2 PlayerEntity".
     */
    private static String goals(GoalSelector selector) {
        return selector.field_220892_d.stream().map(entry -> entry.getKey() + " " + (entry.getValue() instanceof NearestAttackableTargetGoal<?> goal
                ? goal.targetClass : entry.getValue().getClass()).getSimpleName()).toList().toString();
    }

    /**
     * Stores the amount in field_70721_aZ, which MobRenderer passes to the model, and renders
     * through the renderer registered for the entity's type. It throws if no renderer is
     * registered or the texture resource is missing. The list returned is DRAWN itself, so a
     * result must be checked before the next render clears it.
     */
    private static List<String> render(MobEntity entity, float limbSwingAmount) {
        entity.field_70721_aZ = limbSwingAmount;
        DRAWN.clear();
        Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), 0);
        return DRAWN;
    }

    private BluewoodChestContainer openChest() {
        world.func_175656_a(POS, ModBlocks.BLUEWOOD_CHEST.get().func_176223_P());
        // The chest's handler never reads state, hand or hit, so nulls are passed; the container
        // it opens is expected in field_71070_bA.
        ModBlocks.BLUEWOOD_CHEST.get().func_225533_a_(null, world, POS, player, null, null);
        return (BluewoodChestContainer) player.field_71070_bA;
    }

    private static ItemStack stack(int count) {
        return new ItemStack(ModBlocks.TOASTER_ITEM.get(), count);
    }

    @Test
    void loadingRegistersEverything() {
        // One key set per registry in ForgeRegistries.ALL, each in registration order; the
        // sequence blocks, items, sounds, entity types, tile types, containers follows the order
        // TestMod attaches the registers.
        assertEquals("[test:toaster, test:bluewood_chest][test:toaster, test:bluewood_chest][test:ambient][test:fryger, test:steve_head]"
                + "[test:bluewood_chest][test:bluewood_chest]", ForgeRegistries.ALL.stream().map(registry -> registry.entries().keySet().toString()).reduce("", String::concat));
    }

    @Test
    void fryger() {
        FrygerEntity fryger = ModEntityTypes.FRYGER.get().func_200721_a(world);
        assertEquals(25, fryger.func_233637_b_(Attributes.field_233818_a_));
        // goals keeps insertion order, so this string fixes the order goals are added, not only
        // their priorities.
        assertEquals("[0 SwimGoal, 1 PanicGoal, 3 TemptGoal, 5 WaterAvoidingRandomWalkingGoal, 7 LookRandomlyGoal]", goals(fryger.field_70714_bg));
        assertTrue(FrygerEntity.TEMPTATION_ITEMS.test(stack(1)));
        assertFalse(FrygerEntity.TEMPTATION_ITEMS.test(new ItemStack(ModBlocks.BLUEWOOD_CHEST_ITEM.get(), 1)));
        assertNull(fryger.func_90011_a(fryger));
    }

    @Test
    void steveHead() {
        SteveHeadEntity steveHead = ModEntityTypes.STEVE_HEAD.get().func_200721_a(world);
        assertEquals(25, steveHead.func_233637_b_(Attributes.field_233818_a_));
        // Only these two adjacent entries are pinned down; other goals may come before or after
        // them.
        assertTrue(goals(steveHead.field_70714_bg).contains("1 MeleeAttackGoal, 4 TemptGoal"));
        // Target goals appear only by target class, so any chance or predicate arguments they were
        // built with do not show in this string.
        assertEquals("[1 HurtByTargetGoal, 2 PlayerEntity, 3 AbstractVillagerEntity, 3 IronGolemEntity, 5 TurtleEntity]", goals(steveHead.field_70715_bh));
        // MobEntity plays whatever func_184639_G returns, so the world should record exactly the
        // registered AMBIENT event once.
        steveHead.func_70642_aH();
        assertEquals(List.of(SoundInit.AMBIENT.get()), world.sounds);
    }

    @Test
    void animations() {
        // Expected: an amount of 0.5 gives the fryger walk animation and 0.1 gives nothing; for
        // the Steve head, -0.5 gives walk and 0 gives idle, so its model reacts to a negative
        // amount as well.
        FrygerEntity fryger = ModEntityTypes.FRYGER.get().func_200721_a(world);
        assertEquals(List.of("animation.fryger.walk"), render(fryger, 0.5F));
        assertEquals(List.of(), render(fryger, 0.1F));
        SteveHeadEntity steveHead = ModEntityTypes.STEVE_HEAD.get().func_200721_a(world);
        assertEquals(List.of("animation.steve_head.walk"), render(steveHead, -0.5F));
        assertEquals(List.of("animation.steve_head.idle"), render(steveHead, 0));
    }

    @Test
    void chest() {
        BluewoodChestContainer container = openChest();
        assertEquals(72, container.field_75151_b.size());
        container.tileEntity.func_70299_a(0, stack(5));
        // Moving chest slot 0 is expected to put the 5 toasters in player inventory slot 8, and
        // moving container slot 71 to return them to chest slot 0, so slot 71 is taken to show
        // that same inventory slot.
        container.func_82846_b(player, 0);
        assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());
        container.func_82846_b(player, 71);
        assertEquals(5, container.tileEntity.func_70301_a(0).func_190916_E());
        assertTrue(container.func_75145_c(player));
        // At x 9 the player is expected to fail the container's use check; returning to the origin
        // below means the final failure comes only from the block being replaced.
        player.func_70107_b(9, 0, 0);
        assertFalse(container.func_75145_c(player));
        player.func_70107_b(0, 0, 0);
        world.func_175656_a(POS, ModBlocks.TOASTER.get().func_176223_P());
        assertFalse(container.func_75145_c(player));
    }

    @Test
    void chestScreen() {
        openChest();
        DRAWN.clear();
        Minecraft.func_71410_x().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
        // The background blit lands at 126,28, which fits centring in the 428 by 240 size
        // Minecraft gives every screen: (428 - 175) / 2 = 126 and (240 - 183) / 2 = 28 in integer
        // division.
        assertEquals(List.of("blit 175x183 at 126,28", "text Bluewood Chest at 8.0,6.0", "text Inventory at 8.0,90.0"), DRAWN);
    }

    @Test
    void errorPaths() {
        BluewoodChestContainer container = openChest();
        // Stacks of 64 chest items in every main slot leave no room, so the move below is expected
        // to return an empty stack and leave the 5 toasters in the chest.
        player.field_71071_by.field_70462_a.replaceAll(empty -> new ItemStack(ModBlocks.BLUEWOOD_CHEST_ITEM.get(), 64));
        container.tileEntity.func_70299_a(0, stack(5));
        assertTrue(container.func_82846_b(player, 0).func_190926_b());
        assertEquals(5, container.tileEntity.func_70301_a(0).func_190916_E());
        // No chest tile exists at 5,64,5, and the factory is expected to reject that position with
        // IllegalStateException.
        PacketBuffer data = new PacketBuffer().func_179255_a(new BlockPos(5, 64, 5));
        assertThrows(IllegalStateException.class, () -> ModContainerTypes.BLUEWOOD_CHEST.get().factory().create(2, player.field_71071_by, data));
    }
}
