/*
 * Keeps class_946's rendering for the ender skeleton and adds one ModEnderEyesLayer, whose texture
 * ModTest expects to be skeleton_eyes.png.
 */
package valnoza.repurposedend.entity.client;

import net.minecraft.class_5617;
import net.minecraft.class_946;

public class EnderSkeletonRenderer extends class_946 {
    public EnderSkeletonRenderer(class_5617.class_5618 context) {
        super(context);
        this.method_4046(new ModEnderEyesLayer(this));
    }
}
