/*
 * Keeps the base skeleton rendering from class_967 and adds one SkeletonModEnderEyesLayer, whose
 * texture ModTest expects to be cryingskeleton_eyes.png.
 */
package valnoza.repurposedend.entity.client;

import net.minecraft.class_5617;
import net.minecraft.class_967;

public class CryingSkeletonRenderer extends class_967 {
    public CryingSkeletonRenderer(class_5617.class_5618 context) {
        super(context);
        this.method_4046(new SkeletonModEnderEyesLayer(this));
    }
}
