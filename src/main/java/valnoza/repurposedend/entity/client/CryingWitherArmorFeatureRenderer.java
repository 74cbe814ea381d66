/*
 * Draws an extra armor overlay on the crying wither using the vanilla wither armor texture. It
 * uses its own wither model, built once from the baked model loader, and drives the texture offset
 * from the entity's partial age.
 */
package valnoza.repurposedend.entity.client;

import valnoza.repurposedend.entity.custom.CryingWitherEntity;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_3883;
import net.minecraft.class_4607;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_583;
import net.minecraft.class_621;

public class CryingWitherArmorFeatureRenderer extends class_4607<CryingWitherEntity, class_621<CryingWitherEntity>> {

    /**
     * The single-argument identifier has no namespace, so it resolves to the default minecraft
     * namespace.
     */
    private static final class_2960 SKIN = new class_2960("textures/entity/wither/wither_armor.png");
    private final class_621<CryingWitherEntity> model;

    public CryingWitherArmorFeatureRenderer(class_3883<CryingWitherEntity, class_621<CryingWitherEntity>> context, class_5599 loader) {
        super(context);
        // Built once here and reused every frame rather than rebuilt per render.
        this.model = new class_621<>(loader.method_32072(class_5602.field_27630));
    }

    @Override
    protected float method_23202(float partialAge) {
        // Scaling the age by 0.02 makes the offset change slowly. The helper's result is then
        // multiplied by 3, so the offset swings over a wider range.
        return class_3532.method_15362(partialAge * 0.02F) * 3.0F;
    }

    @Override
    protected class_2960 method_23201() {
        return SKIN;
    }

    @Override
    protected class_583<CryingWitherEntity> method_23203() {
        return this.model;
    }
}
