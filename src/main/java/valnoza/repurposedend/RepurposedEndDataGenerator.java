/*
 * Entry point for Fabric data generation: it creates one pack and adds the item tag provider, so a
 * datagen run writes the tags that ModItemTagProvider builds.
 */
package valnoza.repurposedend;

import valnoza.repurposedend.datagen.ModItemTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class RepurposedEndDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Every provider added to this pack writes into the same generated output.
        FabricDataGenerator.Pack modPack = fabricDataGenerator.createPack();

        // Register the item tag provider
        modPack.addProvider(ModItemTagProvider::new);
    }
}
