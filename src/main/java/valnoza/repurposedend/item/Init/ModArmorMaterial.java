/*
 * Every getter returns a value fixed by the single enum constant. Per-piece durability and
 * protection come from four-element arrays indexed by the armor type's ordinal. The repair
 * ingredient is rebuilt from a Supplier each time it is requested.
 */
package valnoza.repurposedend.item.Init;

import valnoza.repurposedend.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Armor material for the dragon scale armor; durability and protection per type, helmet to boots.
 */
public enum ModArmorMaterial implements class_1741 {
    /**
     * Durability and protection are returned as given, per piece. Enchantability is 15, toughness
     * 3.5 and knockback resistance 0.15. The lambda waits to read ModItems.DRAGON_SCALE until
     * repair is first asked for, so creating this constant does not depend on ModItems having
     * finished its static setup.
     */
    DRAGON_SCALE("dragon_scale", new int[]{520, 600, 640, 440}, new int[]{4, 9, 7, 4}, 15,
            class_3417.field_15103, 3.5F, 0.15F, () -> class_1856.method_8091(ModItems.DRAGON_SCALE));

    private final String name;
    /**
     * Four entries in the order of the type enum's ordinals; a new type with ordinal 4 or higher
     * would fall outside the array.
     */
    private final int[] durability;
    private final int[] protection;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterial(String name, int[] durability, int[] protection, int enchantability, class_3414 equipSound,
                     float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durability = durability;
        this.protection = protection;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // A type with ordinal 1 gets 600 here and 9 from method_48403; ordinal 3 gets 440 and 4.
        return this.durability[type.ordinal()];
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protection[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // Calls the supplier on every request. ModTest checks that the result accepts a
        // DRAGON_SCALE stack and rejects a MINI_SCALE stack.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
