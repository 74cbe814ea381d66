package valnoza.repurposedend.block;

import valnoza.repurposedend.RepurposedEnd;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlock {

    /**
     * A static field, so the block and its item are registered as soon as this class first loads.
     */
    public static final class_2248 DRAGON_SCALE_BLOCK = registerBlock("dragon_scale_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F)));

    // Registers the block and the item that places it, under the same id.
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960(RepurposedEnd.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        // Returns the block it was given, so DRAGON_SCALE_BLOCK is the very object in the
        // registry, as ModTest checks with assertSame.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerModBlocks() {
        // Only logs; calling it loads this class, which registers the block.
        RepurposedEnd.LOGGER.info("Registering Mod Blocks for repurposedend");
    }
}
