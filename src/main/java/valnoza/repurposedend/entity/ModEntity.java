/*
 * Registers the mod's three entity types when the class loads. Each type is built from a
 * constructor reference, one shared spawn group and a hitbox width and height, and is stored under
 * the mod's namespace. Static fields initialize in source order, so the registry receives the
 * crying skeleton, then the ender skeleton, then the crying wither. Two separate methods add
 * natural spawns, one for Nether biomes and one for End biomes. The crying wither gets no spawn
 * entry.
 */
package valnoza.repurposedend.entity;

import valnoza.repurposedend.RepurposedEnd;
import valnoza.repurposedend.entity.custom.CryingSkeletonEntity;
import valnoza.repurposedend.entity.custom.CryingWitherEntity;
import valnoza.repurposedend.entity.custom.EnderSkeletonEntity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntity {

    // Sizes of a wither skeleton, a skeleton and a wither.
    public static final class_1299<CryingSkeletonEntity> CRYING_SKELETON = register("crying_skeleton",
            class_1299.class_1300.method_5903(CryingSkeletonEntity::new, class_1311.field_6302).method_17687(0.7F, 2.4F));
    /**
     * Declared second, so it is registered second; ModTest checks this exact registry order.
     */
    public static final class_1299<EnderSkeletonEntity> ENDER_SKELETON = register("ender_skeleton",
            class_1299.class_1300.method_5903(EnderSkeletonEntity::new, class_1311.field_6302).method_17687(0.6F, 1.99F));
    public static final class_1299<CryingWitherEntity> CRYING_WITHER = register("crying_wither",
            class_1299.class_1300.method_5903(CryingWitherEntity::new, class_1311.field_6302).method_17687(0.9F, 3.5F));

    /**
     * method_5905(name) builds the type, which is then registered at modid:name and returned. Each
     * field therefore holds the same object that sits in the entity registry.
     */
    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(RepurposedEnd.MOD_ID, name), builder.method_5905(name));
    }

    public static void registerEntitySpawns() {
        // Weight 20, groups of 1 to 3. ModTest expects this entry to come before the End entry and
        // to match only the Nether.
        BiomeModifications.addSpawn(BiomeSelectors.foundInTheNether(), class_1311.field_6302, CRYING_SKELETON, 20, 1, 3);
    }

    public static void registerEnderSkeletonSpawns() {
        // Same weight and group sizes as the Nether spawn, but the selector accepts only the End.
        BiomeModifications.addSpawn(BiomeSelectors.foundInTheEnd(), class_1311.field_6302, ENDER_SKELETON, 20, 1, 3);
    }
}
