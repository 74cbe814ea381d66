/*
 * Builds and registers one creative-inventory item group as a static field, so registration runs
 * when the class is first initialized. The group uses the dragon scale as its icon, a translated
 * title, and an entry callback listing the dragon scale items, two spawn eggs and the dragon scale
 * block.
 */
package valnoza.repurposedend.item;

import valnoza.repurposedend.RepurposedEnd;
import valnoza.repurposedend.block.ModBlock;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Registered under the id "dragon_items_tab", with the dragon scale as its icon.
     */
    public static final class_1761 DRAGON_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_43902("repurposedend", "dragon_items_tab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.DRAGON_SCALE))
                    .method_47321(class_2561.method_43471("creativetab.repurposedend.dragon_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are listed in this call order, so the hoe and shovel come after
                        // the spawn eggs; reordering these lines reorders the tab.
                        entries.method_45421(ModItems.DRAGON_SCALE);
                        entries.method_45421(ModItems.DRAGON_UPGRADER);
                        entries.method_45421(ModItems.MINI_SCALE);
                        entries.method_45421(ModItems.DRAGON_SCALE_SWORD);
                        entries.method_45421(ModItems.DRAGON_SCALE_CHESTPLATE);
                        entries.method_45421(ModItems.DRAGON_SCALE_BOOTS);
                        entries.method_45421(ModItems.DRAGON_SCALE_HELMETS);
                        entries.method_45421(ModItems.DRAGON_SCALE_LEGGINGS);
                        entries.method_45421(ModItems.DRAGON_SCALE_AXE);
                        entries.method_45421(ModItems.DRAGON_SCALE_PICKAXE);
                        entries.method_45421(ModItems.CRYING_WITHER_SKELETON_SPAWN_EGG);
                        entries.method_45421(ModItems.ENDER_SKELETON_SPAWN_EGG);
                        entries.method_45421(ModItems.DRAGON_SCALE_HOE);
                        entries.method_45421(ModItems.DRAGON_SCALE_SHOVEL);

                        // The block is added after all the items, as the last entry.
                        entries.method_45421(ModBlock.DRAGON_SCALE_BLOCK);

                    })
                    .method_47324());

    public static void registerItemGroups() {
        // Only logs; calling it from outside initializes this class if that has not already
        // happened, and that initialization runs the registration above.
        RepurposedEnd.LOGGER.info("Registering Item Groups for repurposedend");
    }
}
