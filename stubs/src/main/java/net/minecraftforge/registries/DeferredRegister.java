// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modId, Map<ResourceLocation, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) { return new DeferredRegister<>(registry, modId, new LinkedHashMap<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.put(new ResourceLocation(modId, name), () -> { I value = supplier.get(); object.set(value); return value; });
        return object;
    }

    /**
     * Ignores the bus; entries register on registerPending, not a bus event.
     */
    public void register(IEventBus bus) { registry.pending().add(this); }
}
