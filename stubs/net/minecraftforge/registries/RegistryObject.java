// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistryObject(final ResourceLocation id, final Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    /**
     * Builds the value itself; Forge's registry object looks it up by name.
     */
    void create(final ForgeRegistry<? super T> registry) {
        value = factory.get();
        registry.register(id, value);
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return value;
    }
}
