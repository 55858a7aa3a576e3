// Stand-in for Minecraft's ResourceLocation: only what the mod calls.
package net.minecraft.resources;

/**
 * A name made of a namespace and a path. Two locations are equal when they name the same thing,
 * whichever constructor made them.
 */
public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path". */
	public ResourceLocation(String location) {
		// No colon throws here; Minecraft assumes minecraft.
		this(location.split(":")[0], location.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
