// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Set;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public final class ServerPlayNetworking {
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return PayloadTypeRegistry.playC2S().receivers.putIfAbsent(type.id(), (payload, context) -> handler.receive((T) payload, (Context) context)) == null;
	}

	public static Set<class_2960> getGlobalReceivers() {
		return PayloadTypeRegistry.playC2S().receivers.keySet();
	}

	/**
	 * Ignores the player and delivers at once, unlike Fabric, which sends to that player's
	 * connection.
	 */
	public static void send(class_3222 player, class_8710 payload) {
		PayloadTypeRegistry.playS2C().deliver(payload, (ClientPlayNetworking.Context) class_310::method_1551);
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_3222 player();
	}
}
