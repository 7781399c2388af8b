// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds values in a map keyed by registry name, in insertion order; unlike Forge's registry, it
 * assigns no numeric ids.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}

	public String getName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation id = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in registry " + name);
		values.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
