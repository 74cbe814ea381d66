/*
 * Adds an eyes overlay to skeleton-type renderers, using the mod's skeleton_eyes texture.
 */
package valnoza.repurposedend.entity.client;

import net.minecraft.class_1547;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_4606;
import net.minecraft.class_606;

public class ModEnderEyesLayer
        extends class_4606<class_1547, class_606<class_1547>> {
    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final class_1921 SKIN = class_1921.method_23026(class_2960.method_43902("repurposedend", "textures/entity/skeleton_eyes.png"));

    public ModEnderEyesLayer(class_3883<class_1547, class_606<class_1547>> featureRendererContext) {
        super(featureRendererContext);
    }

    @Override
    public class_1921 method_23193() {
        // Returns the same cached layer on every call.
        return SKIN;
    }
}
