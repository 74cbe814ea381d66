/*
 * Declares the mod's items as static fields that register themselves, in declaration order, at
 * modid:name in the item registry as soon as the class loads. Tools combine ModToolMaterial with
 * per-tool damage and speed arguments. Armor pieces combine ModArmorMaterial with an armor type.
 * Spawn eggs take a ModEntity type and two colors. Each field name, lowercased, equals its
 * registered id, and ModTest relies on this for every public field.
 */
package valnoza.repurposedend.item;

import valnoza.repurposedend.RepurposedEnd;
import valnoza.repurposedend.entity.ModEntity;
import valnoza.repurposedend.item.Init.ModArmorMaterial;
import valnoza.repurposedend.item.Init.ModToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Plain items with default settings. DRAGON_SCALE is the repair ingredient that ModTest checks
     * for both gear materials.
     */
    public static final class_1792 DRAGON_SCALE = registerItem("dragon_scale", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DRAGON_UPGRADER = registerItem("dragon_upgrader", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MINI_SCALE = registerItem("mini_scale", new class_1792(new class_1792.class_1793()));

    /**
     * After the material come the attack damage bonus and the attack speed modifier. The speed
     * modifier is added to the player's base 4.0, so -2.4F gives 1.6 attacks per second.
     */
    public static final class_1792 DRAGON_SCALE_SWORD = registerItem("dragon_scale_sword",
            new class_1829(ModToolMaterial.DRAGON_SCALE_MATERIAL, 3, -2.4F, new class_1792.class_1793()));
    /**
     * A speed of -3.0F gives 4.0 - 3.0 = 1.0 attacks per second; the shovel below gets the same.
     */
    public static final class_1792 DRAGON_SCALE_AXE = registerItem("dragon_scale_axe",
            new class_1743(ModToolMaterial.DRAGON_SCALE_MATERIAL, 5.0F, -3.0F, new class_1792.class_1793()));
    /**
     * A speed of -2.8F gives 1.2 attacks per second.
     */
    public static final class_1792 DRAGON_SCALE_PICKAXE = registerItem("dragon_scale_pickaxe",
            new class_1810(ModToolMaterial.DRAGON_SCALE_MATERIAL, 1, -2.8F, new class_1792.class_1793()));
    /**
     * A damage argument of -4 cancels part of the material's damage bonus. A speed of 0.0F leaves
     * the full base 4.0.
     */
    public static final class_1792 DRAGON_SCALE_HOE = registerItem("dragon_scale_hoe",
            new class_1794(ModToolMaterial.DRAGON_SCALE_MATERIAL, -4, 0.0F, new class_1792.class_1793()));
    public static final class_1792 DRAGON_SCALE_SHOVEL = registerItem("dragon_scale_shovel",
            new class_1821(ModToolMaterial.DRAGON_SCALE_MATERIAL, 1.5F, -3.0F, new class_1792.class_1793()));

    /**
     * The plural "helmets" is part of the id. DataGenTest expects this exact id in
     * trimmable_armor.json, so renaming the item means changing that test as well.
     */
    public static final class_1792 DRAGON_SCALE_HELMETS = registerItem("dragon_scale_helmets",
            new class_1738(ModArmorMaterial.DRAGON_SCALE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 DRAGON_SCALE_CHESTPLATE = registerItem("dragon_scale_chestplate",
            new class_1738(ModArmorMaterial.DRAGON_SCALE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 DRAGON_SCALE_LEGGINGS = registerItem("dragon_scale_leggings",
            new class_1738(ModArmorMaterial.DRAGON_SCALE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 DRAGON_SCALE_BOOTS = registerItem("dragon_scale_boots",
            new class_1738(ModArmorMaterial.DRAGON_SCALE, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * Hatches CRYING_SKELETON. The two hex ints are the egg's base color and spot color.
     */
    public static final class_1792 CRYING_WITHER_SKELETON_SPAWN_EGG = registerItem("crying_wither_skeleton_spawn_egg",
            new class_1826(ModEntity.CRYING_SKELETON, 0x141414, 0x7B2FBE, new class_1792.class_1793()));
    public static final class_1792 ENDER_SKELETON_SPAWN_EGG = registerItem("ender_skeleton_spawn_egg",
            new class_1826(ModEntity.ENDER_SKELETON, 0xC1C1C1, 0x1D0C2B, new class_1792.class_1793()));

    /**
     * Returns the same instance it registered, so each field and its registry entry are one
     * object.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RepurposedEnd.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // Only logs; calling it loads this class, which registers the items.
        RepurposedEnd.LOGGER.info("Registering Mod Items for repurposedend");
    }
}
