// Stand-in for Forge 47's IForgeRegistry: Forge is not available here; only what the mod calls. Each registry is found by its name and keeps its
// entries in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private static final Map<ResourceLocation, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> named(ResourceLocation name) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, key -> new IForgeRegistry<>());
	}

	<I extends V> I register(ResourceLocation key, I value) {
		values.put(key, value);
		return value;
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
