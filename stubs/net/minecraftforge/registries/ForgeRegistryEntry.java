// Stand-in for Forge's ForgeRegistryEntry: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Something that a registry holds under its registry name. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation registryName) {
		// Resetting overwrites here; Forge throws.
		this.registryName = registryName;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
