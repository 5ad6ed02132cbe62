// Stand-in of the NeoForge API for this project: written from its callers.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * The table of registered payloads: codec, handler and allowed directions by payload id.
 */
public class NetworkRegistry {
	/**
	 * Entries are keyed by id alone, with no connection phase, while NeoForge keeps play and
	 * configuration payloads apart.
	 */
	private static final Map<ResourceLocation, Entry<?>> PAYLOADS = new HashMap<>();

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
		if (PAYLOADS.putIfAbsent(type.id(), new Entry<>(codec, handler, flows)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	@Nullable
	public static Entry<?> get(CustomPacketPayload.Type<?> type) {
		return PAYLOADS.get(type.id());
	}

	public record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
	}
}
