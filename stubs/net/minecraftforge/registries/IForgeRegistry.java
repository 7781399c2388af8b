// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	String getName();

	/** The class of the values; registry events are told apart by it. */
	Class<?> getRegistrySuperType();

	/** Puts the value under its registry name; a repeated id throws. */
	void register(V value);

	V getValue(ResourceLocation id);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
