// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final net.neoforged.bus.api.IEventBus modEventBus = BusBuilder.builder().build();

    public static FMLJavaModLoadingContext get() { return current; }
    public static FMLJavaModLoadingContext begin() { return current = new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return () -> modEventBus; }
}
