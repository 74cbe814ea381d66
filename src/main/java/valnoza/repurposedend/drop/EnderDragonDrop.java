package valnoza.repurposedend.drop;

import valnoza.repurposedend.item.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class EnderDragonDrop {

    /**
     * Vanilla Ender Dragon loot table id; only this table gets the extra pool.
     */
    private static final class_2960 DRAGON_ID = class_2960.method_43902("minecraft", "entities/ender_dragon");

    public static void modifyLootTables() {
        // Runs for every loot table load, so the id check below must stay first.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Check if the current loot table is for the Ender Dragon
            if (DRAGON_ID.equals(id)) {
                // Create a loot pool for the Ender Dragon drops
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(2.0F))
                        .method_356(class_219.method_932(3.0F))
                        .method_351(class_77.method_411(ModItems.MINI_SCALE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                // Add the pool to the loot table
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
