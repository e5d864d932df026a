// Stand-in for the host (Fabric Loader): starts the mods on the class path and prints what they registered. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;

public final class Launcher {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			List<String> ids = registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).map(Object::toString).toList();
			System.out.println(registry.key().identifier() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("  block items: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem).map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println("serverbound payload types: " + PayloadTypeRegistry.serverboundPlay().codecs.keySet());
		System.out.println("clientbound payload types: " + PayloadTypeRegistry.clientboundPlay().codecs.keySet());
		System.out.println("key mappings: " + Minecraft.getInstance().options.keyMappings);
		System.out.println("HUD elements: " + HudElementRegistry.ELEMENTS.keySet());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.keySet().stream().map(type -> String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(type))).toList());
		System.out.println("model layers: " + EntityModelLayerRegistry.PROVIDERS.keySet());
	}

	/** Once per process: each mod's main entrypoints, then its client ones, as fabric.mod.json names them. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> entrypoints(JsonObject mod, String side) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class name with a no-argument constructor; Fabric Loader also
		// takes objects naming an adapter and a value, and Class::member references, which this
		// stub cannot load.
		if (all != null && all.has(side))
			for (JsonElement name : all.getAsJsonArray(side))
				entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return entrypoints;
	}
}
