/*
 * Registers a single sound event, test:ambient, whose location repeats its registry name; the
 * tests expect a Steve head's ambient sound call to play this event.
 */
package com.rentatix.test.init;

import com.rentatix.test.TestMod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, TestMod.MOD_ID);

    public static final RegistryObject<SoundEvent> AMBIENT = SOUNDS.register("ambient",
            () -> new SoundEvent(new ResourceLocation(TestMod.MOD_ID, "ambient")));
}
