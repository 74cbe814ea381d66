/*
 * Defines one tool material whose constructor stores durability, speed multiplier, attack damage,
 * enchantability and a repair-ingredient supplier, and whose interface overrides return those
 * stored values, with one getter returning a constant instead.
 */
package valnoza.repurposedend.item.Init;

import valnoza.repurposedend.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Attack damage is 0 here, and the supplier defers reading the dragon scale item until
     * method_8023 runs rather than when the enum is initialized.
     */
    DRAGON_SCALE_MATERIAL(2731, 10f, 0, 15, () -> class_1856.method_8091(ModItems.DRAGON_SCALE));

    private final int durability;
    private final float miningSpeedMultiplier;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int durability, float miningSpeedMultiplier, float attackDamage, int enchantability,
                    Supplier<class_1856> repairIngredient) {
        this.durability = durability;
        this.miningSpeedMultiplier = miningSpeedMultiplier;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeedMultiplier;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        // Fixed at 4 for every constant, unlike the other getters, which read constructor
        // arguments.
        return 4;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Invokes the supplier on each call rather than caching its result.
        return this.repairIngredient.get();
    }
}
