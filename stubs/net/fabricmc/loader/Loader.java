// Stand-in for Fabric Loader: reads fabric.mod.json, calls the entrypoints of the environment given (server: main;
// client: main, client; datagen: those, then fabric-datagen and its providers, writing into the folder given second),
// then prints the ids that each registry holds in the mod's namespace.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class Loader {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		FabricDataGenerator generator = new FabricDataGenerator();
		for (String key : args[0].equals("server") ? new String[]{"main"} : args[0].equals("client") ? new String[]{"main", "client"} : new String[]{"main", "client", "fabric-datagen"})
			if (entrypoints.has(key))
				for (JsonElement name : entrypoints.getAsJsonArray(key)) {
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (entrypoint instanceof ModInitializer main) main.onInitialize();
					else if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
					else ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
				}
		for (FabricDataGenerator.Pack pack : generator.packs)
			for (FabricDataGenerator.Pack.Factory<?> factory : pack.factories)
				factory.create(new FabricDataOutput(Path.of(args[1])), CompletableFuture.completedFuture(new class_7225.class_7874() {})).run();
		String namespace = mod.get("id").getAsString();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			System.out.println(registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).toList());
		}
	}
}
