// Stand-in for Forge's deferred register: entries wait until the mod bus is handed in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        entries.put(id, supplier);
        return () -> (I) registry.get(id);
    }
    /**
     * Ignores the bus and registers at once, not on Forge's later event.
     */
    public void register(Object bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
