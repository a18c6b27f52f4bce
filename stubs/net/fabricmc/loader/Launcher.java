// Stand-in for Fabric Loader's launcher: calls the entrypoints fabric.mod.json names, then starts a singleplayer world.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public final class Launcher {
	private static boolean loaded;
	public static class_3218 world;
	public static class_3222 player;

	// loads the mod once, then starts a new world and lets the player join it
	@SuppressWarnings("unchecked")
	public static void launch() throws ReflectiveOperationException {
		if (!loaded) {
			JsonObject mod = read("/fabric.mod.json").getAsJsonObject();
			class_2561.LANGUAGE.putAll(new Gson().fromJson(read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json"), Map.class));
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			// If the main or client list is absent, getAsJsonArray gives null and the loop throws,
			// whereas Fabric Loader treats a missing entrypoint list as empty.
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
			loaded = true;
		}
		world = new class_3218();
		join();
	}

	public static void join() {
		player = new class_3222(world);
		class_310.method_1551().field_1724 = new class_746(new class_1937(), player);
		player.method_5814(8.5, 64, -3.5);
		class_310.method_1551().field_1724.method_5814(8.5, 64, -3.5);
		world.method_8649(player);
		class_310.method_1551().method_1507(null);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
	}

	// as /summon does: a mob whose type has no attributes registered is refused
	public static <T extends class_1297> T summon(class_1299<T> type) {
		T entity = type.method_5883(world);
		if (entity instanceof class_1308 && !FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("Entity " + class_7923.field_41177.method_10221(type) + " has no attributes");
		world.method_8649(entity);
		return entity;
	}

	public static void tick() {
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
	}

	private static JsonElement read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8));
	}
}
