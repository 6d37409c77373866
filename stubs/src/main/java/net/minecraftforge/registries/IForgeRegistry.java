// Stand-in for Forge's IForgeRegistry (Forge is not available here): a registry of one kind, kept in a map.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
