/*
 * Defines a class_1528 subclass that keeps the superclass's method_5959 unchanged and supplies its
 * own attribute builder.
 */
package valnoza.repurposedend.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1528;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class CryingWitherEntity extends class_1528 {
    public CryingWitherEntity(class_1299<? extends class_1528> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
    }

    public static class_5132.class_5133 createCryingWitherAttributes() {
        // Starts from class_1588.method_26918, not the class_1528 builder. Sets field_23716 to
        // 600, field_23719 and field_23720 to 0.6, field_23717 to 40 and field_23724 to 5.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 600D)
                .method_26868(class_5134.field_23719, 0.6F)
                .method_26868(class_5134.field_23720, 0.6F)
                .method_26868(class_5134.field_23717, 40.0)
                .method_26868(class_5134.field_23724, 5D);

    }

}
