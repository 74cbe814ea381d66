/*
 * Defines a class_2484 block, built with class_2486.field_11513, whose placement callback checks
 * whether the placed head completes a block pattern and, on a match, spawns a CryingWitherEntity.
 * The check runs only when field_9236 is false, the position is at or above method_31607 and
 * method_8407 is not class_1267.field_5801. The pattern is built once and stored in a static field
 * that every instance shares. On a match, class_2276.method_45454 runs on the match before the
 * entity is positioned. The entity is then placed and aligned with the match, and players near it
 * are passed to class_174.field_1182. It is added to the world before class_2276.method_45456
 * runs.
 */
package valnoza.repurposedend.entity.witherskull;

import valnoza.repurposedend.entity.ModEntity;
import valnoza.repurposedend.entity.custom.CryingWitherEntity;

import java.util.function.Predicate;

import net.minecraft.class_1267;
import net.minecraft.class_1309;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2484;
import net.minecraft.class_2586;
import net.minecraft.class_2631;
import net.minecraft.class_2680;
import net.minecraft.class_2694;
import net.minecraft.class_2697;
import net.minecraft.class_2700;
import net.minecraft.class_2715;
import net.minecraft.class_3222;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SkullPlacedEvent extends class_2484 {
    @Nullable
    private static class_2700 witherBossPattern;
    /**
     * A null state counts as no match. Only the two blocks class_2246.field_10177 and field_10101
     * pass.
     */
    private static final Predicate<class_2680> IS_WITHER_HEAD = (state) -> {
        return state != null && (state.method_27852(class_2246.field_10177) || state.method_27852(class_2246.field_10101));
    };

    public SkullPlacedEvent(class_4970.class_2251 settings) {
        super(class_2484.class_2486.field_11513, settings);
    }

    /**
     * placer and itemStack are ignored; only world and pos are passed on.
     */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // Only spawn CryingWitherEntity when a wither skull is placed
        onPlaced(world, pos);
    }

    public static void onPlaced(class_1937 world, class_2338 pos) {
        // If the block entity at pos is missing or is not a class_2631, the call ends with no
        // effect.
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof class_2631 skullBlockEntity) {
            onPlaced(world, pos, skullBlockEntity);
        }
    }

    public static void onPlaced(class_1937 world, class_2338 pos, class_2631 blockEntity) {
        if (!world.field_9236) {
            if (IS_WITHER_HEAD.test(blockEntity.method_11010()) && pos.method_10264() >= world.method_31607() && world.method_8407() != class_1267.field_5801) {
                // method_11708 returns null when the pattern does not match, which leaves the
                // world unchanged.
                class_2700.class_2702 result = getWitherBossPattern().method_11708(world, pos);
                if (result != null) {
                    CryingWitherEntity witherEntity = ModEntity.CRYING_WITHER.method_5883(world);

                    class_2276.method_45454(world, result);
                    // The spawn block is the match cell at offset (1, 2, 0). The entity stands at
                    // its centre plus 0.55 in height. Yaw is 0 when the method_11719 axis is
                    // field_11048 and 90 otherwise, and the same value is copied into field_6283.
                    class_2338 blockPos = result.method_11717(1, 2, 0).method_11683();
                    witherEntity.method_5808(blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.55, blockPos.method_10260() + 0.5, result.method_11719().method_10166() == class_2350.class_2351.field_11048 ? 0.0F : 90.0F, 0.0F);
                    witherEntity.field_6283 = result.method_11719().method_10166() == class_2350.class_2351.field_11048 ? 0.0F : 90.0F;
                    witherEntity.method_6885();
                    // The search box is method_5829 grown by 50 on every side, so only class_3222
                    // players near the spawned entity, not near the placer, are passed on.
                    for (class_3222 serverPlayerEntity : world.method_18467(class_3222.class, witherEntity.method_5829().method_1014(50.0))) {
                        class_174.field_1182.method_9124(serverPlayerEntity, witherEntity);
                    }

                    world.method_8649(witherEntity);
                    class_2276.method_45456(world, result);
                }
            }
        }
    }

    private static class_2700 getWitherBossPattern() {
        if (witherBossPattern == null) {
            // Rows read "^^^" for wither heads, "###" for field_22423 blocks and "~#~", where '~'
            // cells must pass method_26215 on their state. The result is cached, so later calls
            // reuse the same pattern.
            witherBossPattern = class_2697.method_11701().method_11702("^^^", "###", "~#~").method_11700('#', class_2694.method_11678(class_2715.method_11758(class_2246.field_22423))).method_11700('^', class_2694.method_11678(IS_WITHER_HEAD)).method_11700('~', (pos) -> {
                return pos.method_11681().method_26215();
            }).method_11704();
        }

        return witherBossPattern;
    }
}
