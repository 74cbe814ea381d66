package valnoza.repurposedend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valnoza.repurposedend.item.ModItems.*;

import valnoza.repurposedend.block.ModBlock;
import valnoza.repurposedend.entity.ModEntity;
import valnoza.repurposedend.item.ModItems;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1317;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {

    @BeforeAll
    static void loadMod() throws Exception {
        Loader.main(new String[]{"client"});
    }

    static class_2960 id(String path) {
        return new class_2960(RepurposedEnd.MOD_ID, path);
    }

    @Test
    void loadingTheModRegistersItsContent() throws IllegalAccessException {
        assertSame(ModBlock.DRAGON_SCALE_BLOCK, class_7923.field_41175.method_10223(id("dragon_scale_block")));
        assertSame(ModBlock.DRAGON_SCALE_BLOCK.method_8389(), class_7923.field_41178.method_10223(id("dragon_scale_block")));
        Field[] items = ModItems.class.getFields();
        assertEquals(14, items.length);
        for (Field item : items) {
            assertSame(item.get(null), class_7923.field_41178.method_10223(id(item.getName().toLowerCase())), item.getName());
        }

        List<Object> tab = class_7923.field_44687.method_10223(id("dragon_items_tab")).entries().stream().map(class_1799::method_7909).map(Object.class::cast).toList();
        assertEquals(List.of(DRAGON_SCALE, DRAGON_UPGRADER, MINI_SCALE, DRAGON_SCALE_SWORD, DRAGON_SCALE_CHESTPLATE, DRAGON_SCALE_BOOTS,
                DRAGON_SCALE_HELMETS, DRAGON_SCALE_LEGGINGS, DRAGON_SCALE_AXE, DRAGON_SCALE_PICKAXE, CRYING_WITHER_SKELETON_SPAWN_EGG,
                ENDER_SKELETON_SPAWN_EGG, DRAGON_SCALE_HOE, DRAGON_SCALE_SHOVEL, ModBlock.DRAGON_SCALE_BLOCK.method_8389()), tab);

        assertEquals(List.of(ModEntity.CRYING_SKELETON, ModEntity.ENDER_SKELETON, ModEntity.CRYING_WITHER),
                List.of(class_7923.field_41177.method_10223(id("crying_skeleton")), class_7923.field_41177.method_10223(id("ender_skeleton")),
                        class_7923.field_41177.method_10223(id("crying_wither"))));
        assertEquals(600, ((class_1309) ModEntity.CRYING_WITHER.method_5883(new class_1937(false))).method_6032());
        assertTrue(class_1317.RESTRICTIONS.keySet().containsAll(List.of(ModEntity.CRYING_SKELETON, ModEntity.ENDER_SKELETON)));

        assertSame(RepurposedEnd.WITHER_ENCHANTMENT, class_7923.field_41176.method_10223(id("wither_enchantment")));

        assertEquals(List.of(ModEntity.CRYING_SKELETON, ModEntity.ENDER_SKELETON), BiomeModifications.SPAWNS.stream().map(BiomeModifications.Spawn::type).toList());
        BiomeSelectionContext nether = new BiomeSelectionContext("the_nether"), end = new BiomeSelectionContext("the_end");
        assertTrue(BiomeModifications.SPAWNS.get(0).selector().test(nether));
        assertFalse(BiomeModifications.SPAWNS.get(0).selector().test(end));
        assertTrue(BiomeModifications.SPAWNS.get(1).selector().test(end));
        assertFalse(BiomeModifications.SPAWNS.get(1).selector().test(nether));
    }
}
