/*
 * Defines a one-level enchantment that applies a status effect to any living entity hit by the
 * enchanted weapon.
 */
package valnoza.repurposedend.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class WitherEnchantment extends class_1887 {

    public WitherEnchantment() {
        // Restricted to a single equipment slot.
        super(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        // Minimum power grows by 20 per level: level 1 gives 10, and level 2 would give 30.
        return 10 + (level - 1) * 20;
    }

    @Override
    public int method_8183() {
        // One level only, so the level formulas above are only ever used with level 1.
        return 1;
    }

    @Override
    public boolean method_8193() {
        return false;
    }

    @Override
    public boolean method_8195() {
        return false;
    }

    // Withers any living entity hit by the enchanted weapon
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309 livingTarget) {
            // The effect lasts 200 times the level with amplifier 1, so level 1 gives a duration
            // of 200.
            livingTarget.method_6092(new class_1293(class_1294.field_5920, 200 * level, 1));
        }
    }
}
