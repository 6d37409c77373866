// Stand-in for Minecraft's ResourceKey (the game is not available here): a registry name and an id.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
