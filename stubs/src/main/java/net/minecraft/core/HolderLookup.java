// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.core;

/**
 * Lookup of registries; only named as a type by callers.
 */
public interface HolderLookup<T> {
	interface Provider {
	}
}
