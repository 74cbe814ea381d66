// Stand-in: Fabric API's FabricDataGenerator, keeping its providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final List<Pack.Factory<?>> factories = new ArrayList<>();
	public Pack createPack() { return new Pack(); }
	public class Pack {
		public void addProvider(Factory<?> factory) { factories.add(factory); }
		public interface Factory<T extends FabricTagProvider.ItemTagProvider> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
