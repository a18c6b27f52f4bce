// Stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.*;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>(), PLAY_S2C = new PayloadTypeRegistry<>();
	private final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();
	// the receivers of the side these payloads go to, by payload id
	public final Map<class_2960, BiConsumer<class_8710, Object>> receivers = new HashMap<>();

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return PLAY_C2S;
	}

	public static PayloadTypeRegistry<class_9129> playS2C() {
		return PLAY_S2C;
	}

	/**
	 * A repeated type replaces the old codec here, where Fabric throws instead.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> type, class_9139<? super B, T> codec) {
		codecs.put(type, codec);
	}

	// the connection's side: the payload, written with the codec of its type and read back, reaches the receiver of its type
	@SuppressWarnings("unchecked")
	public void deliver(class_8710 payload, Object context) {
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) codecs.get(payload.method_56479());
		class_9129 buffer = new class_9129();
		codec.encode(buffer, payload);
		receivers.getOrDefault(payload.method_56479().id(), (read, to) -> {
		}).accept(codec.decode(buffer), context);
	}
}
