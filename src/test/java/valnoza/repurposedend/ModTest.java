/*
 * Boots the mod once in client mode before all tests. The tests then check registrations, renderer
 * layers, gear repair, the dragon loot pool, the wither enchantment, both skeletons' setup and
 * combat, ender skeleton damage rules, and summoning through the skull mixin. Every test reads the
 * registries and event lists filled by that single boot rather than registering again. Helpers
 * build small worlds: onFloor stands an ender skeleton over a 15 by 15 floor, and
 * placeLastSkullOnT builds a T of blocks with skulls and three players, then fires the mixin
 * handler.
 */
package valnoza.repurposedend;

import static org.junit.jupiter.api.Assertions.*;
import static valnoza.repurposedend.entity.ModEntity.*;
import static valnoza.repurposedend.item.ModItems.*;

import valnoza.repurposedend.block.ModBlock;
import valnoza.repurposedend.entity.client.CryingWitherArmorFeatureRenderer;
import valnoza.repurposedend.entity.custom.*;
import valnoza.repurposedend.item.Init.*;
import valnoza.repurposedend.item.ModItems;
import valnoza.repurposedend.mixin.SkullBlockMixin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {

    @BeforeAll
    static void loadMod() throws Exception {
        // Client mode runs both the main and client entrypoints, so renderer factories exist for
        // layer(). This runs once, and what it registers persists for every test.
        Loader.main(new String[]{"client"});
    }

    /**
     * Builds an id in the mod's namespace, the form every registration in the mod uses.
     */
    static class_2960 id(String path) {
        return new class_2960(RepurposedEnd.MOD_ID, path);
    }

    @Test
    void loadingRegistersTheModsContent() throws IllegalAccessException {
        // method_8389 gives the block's item; the item registered under the same id must be that
        // very object.
        class_1792 blockItem = ModBlock.DRAGON_SCALE_BLOCK.method_8389();
        assertSame(ModBlock.DRAGON_SCALE_BLOCK, class_7923.field_41175.method_10223(id("dragon_scale_block")));
        assertSame(blockItem, class_7923.field_41178.method_10223(id("dragon_scale_block")));
        // Reflects over every public field of ModItems and looks each one up by its lowercased
        // name, so a public field whose name differs from its id fails here.
        for (Field item : ModItems.class.getFields()) {
            assertSame(item.get(null), class_7923.field_41178.method_10223(id(item.getName().toLowerCase())));
        }
        // The creative tab must list its entries in this order, which is not the fields' order;
        // the block's item comes last.
        assertEquals(List.of(DRAGON_SCALE, DRAGON_UPGRADER, MINI_SCALE, DRAGON_SCALE_SWORD, DRAGON_SCALE_CHESTPLATE, DRAGON_SCALE_BOOTS,
                DRAGON_SCALE_HELMETS, DRAGON_SCALE_LEGGINGS, DRAGON_SCALE_AXE, DRAGON_SCALE_PICKAXE, CRYING_WITHER_SKELETON_SPAWN_EGG,
                ENDER_SKELETON_SPAWN_EGG, DRAGON_SCALE_HOE, DRAGON_SCALE_SHOVEL, blockItem),
                class_7923.field_44687.method_10223(id("dragon_items_tab")).entries().stream().map(class_1799::method_7909).toList());
        // Insertion order of the entity registry, which follows ModEntity's field order.
        assertEquals(List.of(CRYING_SKELETON, ENDER_SKELETON, CRYING_WITHER), List.copyOf(class_7923.field_41177.entries.values()));
        // A newly created crying wither must start at 600 health.
        assertEquals(600, CRYING_WITHER.method_5883(new class_1937(false)).method_6032());
        assertSame(RepurposedEnd.WITHER_ENCHANTMENT, class_7923.field_41176.method_10223(id("wither_enchantment")));
        // Each spawn entry flattens to its type, then whether its selector accepts the Nether,
        // then whether it accepts the End. That requires both spawn methods to have run once each,
        // with the Nether entry first.
        BiomeSelectionContext nether = new BiomeSelectionContext("the_nether"), end = new BiomeSelectionContext("the_end");
        assertEquals(List.of(CRYING_SKELETON, true, false, ENDER_SKELETON, false, true), BiomeModifications.SPAWNS.stream()
                .flatMap(spawn -> List.of(spawn.type(), spawn.selector().test(nether), spawn.selector().test(end)).stream()).toList());
    }

    /**
     * Creates the renderer registered for the type with an empty context and returns its first
     * feature layer, at index 0 of field_4738.
     */
    static class_3887<?, ?> layer(class_1299<?> type) {
        return ((class_922<?, ?>) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618())).field_4738.get(0);
    }

    @Test
    void eachRendererCarriesItsLayer() {
        // method_23193 gives the eyes layer's render layer, and its texture id must match. The
        // ender skeleton's check below works the same way.
        assertEquals(id("textures/entity/cryingskeleton_eyes.png"), ((class_4606<?, ?>) layer(CRYING_SKELETON)).method_23193().texture());
        assertEquals(id("textures/entity/skeleton_eyes.png"), ((class_4606<?, ?>) layer(ENDER_SKELETON)).method_23193().texture());
        assertInstanceOf(CryingWitherArmorFeatureRenderer.class, layer(CRYING_WITHER));
    }

    @Test
    void gearIsRepairedWithADragonScaleOnly() {
        // Reads one material from the sword and one from the chestplate, and takes them as the
        // materials of all the tools and all the armor.
        class_1832 tools = ((class_1831) DRAGON_SCALE_SWORD).method_8022();
        class_1741 armor = ((class_1738) DRAGON_SCALE_CHESTPLATE).method_7686();
        assertEquals(List.of(ModToolMaterial.DRAGON_SCALE_MATERIAL, ModArmorMaterial.DRAGON_SCALE), List.of(tools, armor));
        for (class_1856 repair : List.of(tools.method_8023(), armor.method_7695())) {
            // Both ingredients must accept a DRAGON_SCALE stack and reject a MINI_SCALE stack.
            assertTrue(repair.method_8093(new class_1799(DRAGON_SCALE)));
            assertFalse(repair.method_8093(new class_1799(MINI_SCALE)));
        }
    }

    @Test
    void onlyTheEnderDragonsTableGainsTheMiniScalePool() {
        // Two fresh table builders. The modify event fires once for the dragon's table id and once
        // for the wither's.
        class_52.class_53 dragon = new class_52.class_53(), wither = new class_52.class_53();
        // Listeners receive null for the resource manager, the loot manager and the source, so
        // they may read only the id and the builder.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("entities/ender_dragon"), dragon, null);
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("entities/wither"), wither, null);
        // A table other than the dragon's must gain no pool.
        assertTrue(wither.pools.isEmpty());
        class_55 pool = dragon.pools.get(0);
        // The dragon gains exactly one pool, whose rolls, first condition, first entry and first
        // function equal these values; the entry drops MINI_SCALE.
        assertEquals(List.of(new class_44(2), new class_219(3), new class_77(MINI_SCALE), new class_141(new class_5662(1, 1)), 1),
                List.of(pool.rolls, pool.conditions.get(0), pool.entries.get(0), pool.functions.get(0), dragon.pools.size()));
    }

    @Test
    void witherEnchantmentWithersALivingTarget() {
        // Applies the enchantment at level 1, with the skeleton as both the user and the target.
        EnderSkeletonEntity target = ENDER_SKELETON.method_5883(new class_1937(false));
        RepurposedEnd.WITHER_ENCHANTMENT.method_8189(target, target, 1);
        class_1293 wither = target.method_6112(class_1294.field_5920);
        // Level 1 must give a field_5920 effect lasting 200 ticks, which is 10 seconds at 20 ticks
        // per second, at amplifier 1.
        assertEquals(List.of(200, 1), List.of(wither.method_5584(), wither.method_5578()));
        // Passes an arrow as the target; the test requires only that the call does not throw.
        RepurposedEnd.WITHER_ENCHANTMENT.method_8189(target, new class_1665(target), 1);
    }

    /**
     * Renders a goal selector as priority=name in selector order. It uses the target class for
     * class_1400 goals and the goal's own class for all others.
     */
    static String goals(class_1355 selector) {
        return selector.goals.stream().map(g -> g.getKey() + "=" + (g.getValue() instanceof class_1400<?> t ? t.targetClass : g.getValue().getClass()).getSimpleName()).toList().toString();
    }

    @Test
    void cryingSkeletonSpawnsWithASwordAndWithersWhatItHits() {
        class_1937 world = new class_1937(false);
        CryingSkeletonEntity skeleton = CRYING_SKELETON.method_5883(world);
        // Spawn setup with null arguments must still equip the main hand with field_8371.
        skeleton.method_5943(world, null, null, null, null);
        assertSame(class_1802.field_8371, skeleton.method_6118(class_1304.field_6173).method_7909());
        // Pathfinding penalty 8 for node type field_14, and 40 health.
        assertEquals(List.of(8F, 40F), List.of(skeleton.method_5944(class_7.field_14), skeleton.method_6032()));
        // Movement goals by priority; these strings change whenever a goal is added, removed or
        // reordered.
        assertEquals("[3=class_1338, 5=class_1394, 6=class_1361, 6=class_1376]", goals(skeleton.field_6201));
        // Target goals; priority 3 holds three target classes.
        assertEquals("[1=class_1399, 2=class_1657, 3=class_1439, 3=class_1481, 3=class_5418]", goals(skeleton.field_6185));
        EnderSkeletonEntity target = ENDER_SKELETON.method_5883(world), guarded = ENDER_SKELETON.method_5883(world);
        // The hit takes a 15-health ender skeleton down to 9, so the attack deals 6, and adds 200
        // ticks of field_5920.
        assertTrue(skeleton.method_6121(target));
        assertEquals(15 - 6, target.method_6032());
        assertEquals(200, target.method_6112(class_1294.field_5920).method_5584());
        // An invulnerable target makes the attack return false and gets no effect.
        guarded.invulnerable = true;
        assertFalse(skeleton.method_6121(guarded));
        assertNull(guarded.method_6112(class_1294.field_5920));
    }

    // An ender skeleton at (0.5, 64, 0.5) over a floor of the given state
    static EnderSkeletonEntity onFloor(class_2680 floor) {
        class_1937 world = new class_1937(false);
        // i/15 - 7 and i%15 - 7 give x and z from -7 to 7, a 15 by 15 square at y 63 centred on
        // the skeleton; i=0 is (-7,63,-7) and i=224 is (7,63,7).
        for (int i = 0; i < 225; i++) {
            world.method_8501(new class_2338(i / 15 - 7, 63, i % 15 - 7), floor);
        }
        EnderSkeletonEntity skeleton = ENDER_SKELETON.method_5883(world);
        // Stands at the centre of block (0,0), on top of the floor at y 64.
        skeleton.method_5808(0.5, 64, 0.5, 0, 0);
        return skeleton;
    }

    static boolean moved(EnderSkeletonEntity skeleton) {
        // Any change from the starting position counts as a move, including a teleport back onto
        // the same x and z at another height.
        return !skeleton.method_19538().equals(new class_243(0.5, 64, 0.5));
    }

    @Test
    void enderSkeletonShootsBurningArrowsSparklesAndTeleportsWhenKnockedBack() throws Exception {
        // A client-side world, whose particle list the test reads below.
        class_1937 client = new class_1937(true);
        EnderSkeletonEntity skeleton = ENDER_SKELETON.method_5883(client);
        skeleton.method_5943(client, null, null, null, null);
        assertSame(class_1802.field_8102, skeleton.method_6118(class_1304.field_6171).method_7909());
        assertEquals(15, skeleton.method_6032());
        // Reaches the protected arrow factory through reflection; the arrow must burn for 100
        // seconds, which is 2000 ticks.
        Method shoot = EnderSkeletonEntity.class.getDeclaredMethod("method_6996", class_1799.class, float.class);
        shoot.setAccessible(true);
        assertEquals(100 * 20, ((class_1665) shoot.invoke(skeleton, null, 1F)).method_20802());
        // One movement tick on the client must add exactly two field_11214 particles.
        skeleton.method_6007();
        assertEquals(List.of(class_2398.field_11214, class_2398.field_11214), client.particles);

        skeleton = onFloor(class_2246.STONE.method_9564());
        // Knockback on a stone floor must teleport the skeleton. The world then records sounds at
        // the old and new positions and one field_39446 game event.
        skeleton.method_6005(0.4, 1, 0);
        assertTrue(moved(skeleton));
        assertEquals(List.of(new class_243(0.5, 64, 0.5), skeleton.method_19538()), skeleton.method_37908().sounds);
        assertEquals(List.of(class_5712.field_39446), skeleton.method_37908().gameEvents);
    }

    @Test
    void enderSkeletonDamageRules() {
        // A projectile: onto solid ground only, never where water is, and no damage
        for (boolean water : new boolean[]{false, true}) {
            // On the dry floor the projectile hit returns true and moves the skeleton; on the wet
            // floor it returns false and the skeleton stays. Health remains 15 either way.
            EnderSkeletonEntity skeleton = onFloor(new class_2680(class_2246.STONE, water));
            assertEquals(!water, skeleton.method_5643(new class_1282(new class_1665(skeleton), null, class_8103.field_42247), 4));
            assertEquals(List.of(!water, 15F), List.of(moved(skeleton), skeleton.method_6032()));
            // The block under its final x and z at y 63 must still pass method_51366.
            assertTrue(skeleton.method_37908().method_8320(new class_2338.class_2339(skeleton.method_23317(), 63, skeleton.method_23321())).method_51366());
        }
        // Only a water potion hurts; any potion makes it teleport
        for (class_1842 potion : List.of(class_1847.field_8991, new class_1842(new class_1293(class_1294.field_5920, 100)))) {
            EnderSkeletonEntity skeleton = onFloor(class_2246.STONE.method_9564());
            // The potion matching field_8991 costs 4 health, taking it from 15 to 11. The
            // field_5920 potion costs none. Both must move the skeleton.
            class_1799 thrown = class_1844.method_8061(new class_1799(class_1802.POTION), potion);
            skeleton.method_5643(new class_1282(new class_1686(skeleton.method_37908(), thrown), null), 4);
            assertEquals(List.of(true, potion == class_1847.field_8991 ? 11F : 15F), List.of(moved(skeleton), skeleton.method_6032()));
        }
        // A living attacker's blow hurts it where it stands
        EnderSkeletonEntity skeleton = onFloor(class_2246.STONE.method_9564());
        // A source carrying a class_3222 player deals the full 4, from 15 to 11, and the skeleton
        // does not move.
        assertTrue(skeleton.method_5643(new class_1282(skeleton, new class_3222(skeleton.method_37908())), 4));
        assertEquals(List.of(false, 11F), List.of(moved(skeleton), skeleton.method_6032()));
    }

    // A T of the given block under two wither skulls, one on a wall, players 10 and 100 blocks away, then the last skull placed as the game would
    static class_1937 placeLastSkullOnT(class_2248 body, class_1267 difficulty) throws Exception {
        class_1937 world = new class_1937(false);
        world.difficulty = difficulty;
        world.method_8501(new class_2338(1, 64, 0), body.method_9564());
        // For x from 0 to 2, row y 65 forms the bar above the stem at (1,64). Row y 66 gets a
        // skull at each x: field_10101 at x 0 and field_10177 at the other two. x*x*30 places the
        // players at x 0, 30 and 120.
        for (int x = 0; x < 3; x++) {
            world.method_8501(new class_2338(x, 65, 0), body.method_9564());
            world.method_8501(new class_2338(x, 66, 0), (x == 0 ? class_2246.field_10101 : class_2246.field_10177).method_9564());
            class_3222 player = new class_3222(world);
            player.method_5808(x * x * 30, 64, 0, 0, 0);
            world.method_8649(player);
        }
        // The handler is taken as the mixin's first declared method. getDeclaredMethods returns
        // methods in no set order, so this holds only while that handler is the mixin's sole
        // declared method.
        Method woven = SkullBlockMixin.class.getDeclaredMethods()[0];
        woven.setAccessible(true);
        // Fires the handler as if a field_10177 skull had just been placed at (2,66,0), with null
        // for the remaining arguments.
        woven.invoke(new SkullBlockMixin(), world, new class_2338(2, 66, 0), class_2246.field_10177.method_9564(), null, null, null);
        return world;
    }

    @Test
    void theLastWitherSkullOnACryingObsidianTSummonsTheCryingWither() throws Exception {
        class_1937 world = placeLastSkullOnT(class_2246.field_22423, class_1267.NORMAL);
        // Entities 0 to 2 are the players, so the wither is the fourth. It stands over the stem at
        // x 1.5, y 64.55, with yaw 90, is flagged as summoned, and has 600 health.
        CryingWitherEntity wither = (CryingWitherEntity) world.entities.get(3);
        assertEquals(List.of(new class_243(1.5, 64.55, 0.5), 90F, true, 600F), List.of(wither.method_19538(), wither.field_6283, wither.summoned, wither.method_6032()));
        // Only the players at x 0 and 30 are credited with the field_1182 trigger; the player at
        // 120 is not.
        assertEquals(List.of(Map.entry(world.entities.get(0), wither), Map.entry(world.entities.get(1), wither)), class_174.field_1182.triggered);
        for (int i = 0; i < 9; i++) {
            // Each of the nine cells in x 0 to 2, y 64 to 66 must be air, including the two
            // corners that never held a block; i=4 is (1,65).
            assertTrue(world.method_8320(new class_2338(i % 3, 64 + i / 3, 0)).method_26215());
        }
    }

    @Test
    void anotherBlockInTheTOrAPeacefulWorldSummonsNothing() throws Exception {
        // A stone body at NORMAL difficulty, or crying obsidian at field_5801 difficulty. In both
        // cases the world holds only the three players, and the last skull stays where it was
        // placed.
        for (class_1937 world : List.of(placeLastSkullOnT(class_2246.STONE, class_1267.NORMAL), placeLastSkullOnT(class_2246.field_22423, class_1267.field_5801))) {
            assertEquals(3, world.entities.size());
            assertTrue(world.method_8320(new class_2338(2, 66, 0)).method_27852(class_2246.field_10177));
        }
    }
}
