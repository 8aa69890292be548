// Stand-in.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_219628_dB = of("entity.fox.sniff"), field_187798_ea = of("entity.player.death"), field_187800_eb = of("entity.player.hurt"), field_187709_dP = of("entity.pig.step");

    private static SoundEvent of(String name) { return new SoundEvent(new ResourceLocation("minecraft", name)); }
}
