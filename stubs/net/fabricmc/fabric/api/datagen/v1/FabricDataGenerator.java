// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final List<Pack> packs = new ArrayList<>();
	public Pack createPack() {
		Pack pack = new Pack();
		packs.add(pack);
		return pack;
	}
	public static class Pack {
		public final List<Factory<?>> factories = new ArrayList<>();
		public void addProvider(Factory<?> factory) { factories.add(factory); }
		public interface Factory<T extends FabricTagProvider.ItemTagProvider> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
