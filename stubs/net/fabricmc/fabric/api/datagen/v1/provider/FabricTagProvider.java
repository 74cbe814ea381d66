// Stand-in for Fabric API's FabricTagProvider: item tags, written as <out>/data/<namespace>/tags/items/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class FabricTagProvider {
	public abstract static class ItemTagProvider {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;
		private final Map<class_6862<class_1792>, FabricTagBuilder> builders = new LinkedHashMap<>();
		protected ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}
		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
		protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_1792> tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }
		public void run() throws IOException {
			method_10514(registriesFuture.join());
			for (var tag : builders.entrySet()) {
				Path file = output.path().resolve("data/" + tag.getKey().id().namespace() + "/tags/items/" + tag.getKey().id().path() + ".json");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "{\"replace\": false, \"values\": [" + String.join(", ", tag.getValue().items.stream().map(i -> "\"" + class_7923.field_41178.method_10221(i) + "\"").toList()) + "]}");
			}
		}
		public static class FabricTagBuilder {
			private final List<class_1792> items = new ArrayList<>();
			public FabricTagBuilder add(class_1792 item) {
				items.add(item);
				return this;
			}
		}
	}
}
