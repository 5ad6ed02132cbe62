package net.mcreator.aetherdrift.network;

import net.mcreator.aetherdrift.init.AetherdriftModMenus;
import net.mcreator.aetherdrift.init.AetherdriftModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one menu state value, such as the assembly slider, between client and server. It is
 * sent by AetherdriftModMenus.MenuAccessor.sendMenuStateUpdate in either direction.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("aetherdrift", "menu_state_update"));
	/**
	 * The state goes after a one-byte kind: 0 a number, always read back as a Double, 1 a boolean,
	 * 2 a string. Those are the only kinds a menu state holds.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof Number number) {
			buffer.writeByte(0);
			buffer.writeDouble(number.doubleValue());
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeByte(1);
			buffer.writeBoolean(bool);
		} else {
			buffer.writeByte(2);
			buffer.writeUtf((String) message.elementState);
		}
	}, buffer -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		byte kind = buffer.readByte();
		Object elementState;
		if (kind == 0)
			elementState = Double.valueOf(buffer.readDouble());
		else if (kind == 1)
			elementState = Boolean.valueOf(buffer.readBoolean());
		else
			elementState = buffer.readUtf();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the main thread of the receiving side. The value is stored under the same key that
	 * sendMenuStateUpdate uses, but never sent on, so it does not bounce back.
	 */
	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		if (context.player().containerMenu instanceof AetherdriftModMenus.MenuAccessor menu)
			menu.getMenuState().put(message.elementType() + ":" + message.name(), message.elementState());
		// Only a packet from the server reaches this branch, so Minecraft is used on the client
		// alone.
		if (context.flow().isClientbound() && Minecraft.getInstance().screen instanceof AetherdriftModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(message.elementType(), message.name(), message.elementState());
	}
}
