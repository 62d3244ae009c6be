// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String modId, Map<ResourceLocation, T> registry, ArrayList<Runnable> held) {
    public static <T> DeferredRegister<T> create(String modId, Map<ResourceLocation, T> registry) {
        return new DeferredRegister<>(modId, registry, new ArrayList<>());
    }

    public RegistrySupplier<T> register(String name, Supplier<T> supplier) {
        var id = new ResourceLocation(modId, name);
        held.add(() -> registry.put(id, supplier.get()));
        return () -> registry.get(id);
    }

    public void register() {
        held.forEach(Runnable::run);
    }
}
