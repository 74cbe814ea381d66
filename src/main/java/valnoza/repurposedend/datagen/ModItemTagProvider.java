/*
 * Builds item tags during data generation. The four dragon scale armor pieces share one tag, and
 * each of the five dragon scale tools goes into its own tag, one per tool kind.
 */
package valnoza.repurposedend.datagen;

import valnoza.repurposedend.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Tags are filled with direct item references, so the registry lookup passed in is not read.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // getOrCreateTagBuilder returns the same builder for a tag requested twice, so adds to one
        // tag would accumulate rather than replace each other.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.DRAGON_SCALE_BOOTS)
                .add(ModItems.DRAGON_SCALE_LEGGINGS)
                .add(ModItems.DRAGON_SCALE_CHESTPLATE)
                .add(ModItems.DRAGON_SCALE_HELMETS);
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.DRAGON_SCALE_SWORD);
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.DRAGON_SCALE_PICKAXE);
        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.DRAGON_SCALE_HOE);
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.DRAGON_SCALE_AXE);
        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.DRAGON_SCALE_SHOVEL);
    }
}
