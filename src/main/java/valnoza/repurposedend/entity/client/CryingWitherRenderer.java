/*
 * Builds a mob renderer over a class_621 model baked from layer field_27629, adds one armor
 * feature layer, and answers every texture lookup with the same constant.
 */
package valnoza.repurposedend.entity.client;

import valnoza.repurposedend.entity.custom.CryingWitherEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_621;
import net.minecraft.class_927;

/**
 * Draws the crying wither with the vanilla wither model and texture, plus its armor overlay.
 */
public class CryingWitherRenderer extends class_927<CryingWitherEntity, class_621<CryingWitherEntity>> {

    /**
     * No namespace is given, so the id falls in the minecraft namespace.
     */
    private static final class_2960 TEXTURE = new class_2960("textures/entity/wither/wither.png");

    public CryingWitherRenderer(class_5617.class_5618 context) {
        // 1.0F is the shadow radius given to the base renderer.
        super(context, new class_621<>(context.method_32167(class_5602.field_27629)), 1.0F);
        // ModTest expects this to be the renderer's first feature layer.
        this.method_4046(new CryingWitherArmorFeatureRenderer(this, context.method_32170()));
    }

    @Override
    public class_2960 method_3931(CryingWitherEntity entity) {
        return TEXTURE;
    }
}
