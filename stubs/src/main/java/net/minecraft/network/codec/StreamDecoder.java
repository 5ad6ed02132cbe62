// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
