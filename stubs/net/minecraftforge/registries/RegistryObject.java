// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) implements Supplier<T> {
	/**
	 * Gives null for an unregistered id, while Forge's get throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(getId); }
}
