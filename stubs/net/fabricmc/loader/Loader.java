// Stand-in: Fabric Loader. Calls the entrypoints that fabric.mod.json names for the environment given (server: main;
// client: main, client; datagen: those, fabric-datagen and its providers, into the folder given second), prints the mod's ids.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_2378;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class Loader {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		FabricDataGenerator generator = new FabricDataGenerator();
		for (String key : List.of("main", "client", "fabric-datagen").subList(0, List.of("server", "client", "datagen").indexOf(args[0]) + 1))
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
				else ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
			}
		for (FabricDataGenerator.Pack.Factory<?> factory : generator.factories)
			factory.create(new FabricDataOutput(Path.of(args[1])), CompletableFuture.completedFuture(new class_7225.class_7874() {})).run();
		String namespace = mod.get("id").getAsString();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			System.out.println(registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).toList());
		}
	}
}
