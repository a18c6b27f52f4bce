// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.Set;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

public final class ClientPlayNetworking {
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return PayloadTypeRegistry.playS2C().receivers.putIfAbsent(type.id(), (payload, context) -> handler.receive((T) payload, (Context) context)) == null;
	}

	public static Set<class_2960> getGlobalReceivers() {
		return PayloadTypeRegistry.playS2C().receivers.keySet();
	}

	/**
	 * Hands the payload straight to the server receivers with Launcher.player, unlike Fabric,
	 * which sends it over the connection.
	 */
	public static void send(class_8710 payload) {
		PayloadTypeRegistry.playC2S().deliver(payload, (ServerPlayNetworking.Context) () -> Launcher.player);
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();
	}
}
