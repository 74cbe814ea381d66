// Stand-in: Fabric API's FabricTagProvider; run() writes each item tag to <out>/data/<namespace>/tags/items/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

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
		private final Map<class_6862<class_1792>, List<class_1792>> tags = new LinkedHashMap<>();
		protected ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}
		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
		protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_1792> tag) { return new FabricTagBuilder(tags.computeIfAbsent(tag, t -> new ArrayList<>())); }
		public void run() throws Exception {
			method_10514(registriesFuture.join());
			for (var tag : tags.entrySet()) {
				Path file = output.path().resolve("data/" + tag.getKey().id().namespace() + "/tags/items/" + tag.getKey().id().path() + ".json");
				Files.createDirectories(file.getParent());
				// Writes the JSON on one line. Fabric's real provider writes pretty-printed JSON
				// through the data generator's output cache.
				Files.writeString(file, "{\"replace\": false, \"values\": [" + String.join(", ", tag.getValue().stream().map(i -> "\"" + class_7923.field_41178.method_10221(i) + "\"").toList()) + "]}");
			}
		}
		public record FabricTagBuilder(List<class_1792> items) {
			public FabricTagBuilder add(class_1792 item) {
				items.add(item);
				return this;
			}
		}
	}
}
