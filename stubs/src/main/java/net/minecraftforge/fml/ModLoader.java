// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static void load(String modClass) throws ReflectiveOperationException {
        IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
        Class.forName(modClass).getConstructor().newInstance();
        ForgeRegistries.ALL.forEach(ForgeRegistry::registerPending);
        bus.post(new FMLCommonSetupEvent());
        // Client setup is posted unconditionally here, while FML fires it only on the physical
        // client.
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name() + ": " + registry.entries().keySet()));
    }
}
