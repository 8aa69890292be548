// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries, List<DeferredRegister<V>> pending) {
    ForgeRegistry(String name) { this(name, new LinkedHashMap<>(), new ArrayList<>()); }

    public void registerPending() {
        pending.forEach(register -> register.entries().forEach((id, entry) -> entries.put(id, entry.get())));
        pending.clear();
    }
}
