/*
 * Defines a class_1639 subclass. Its constructor calls method_5941 with class_7.field_14 and 8.0F,
 * and method_5959 registers a fixed list of entries on field_6201 and field_6185. A static builder
 * sets three attribute values. On spawn, method_5943 calls method_6997, then equips a
 * class_1802.field_8371 stack in slot field_6173 through method_5964, and only then lets the
 * superclass finish. Each method_6121 hit that the superclass accepts also gives a living target a
 * field_5920 effect with duration argument 200.
 */
package valnoza.repurposedend.entity.custom;

import net.minecraft.class_1266;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1338;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1481;
import net.minecraft.class_1493;
import net.minecraft.class_1639;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5418;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

public class CryingSkeletonEntity extends class_1639 {
    public CryingSkeletonEntity(class_1299<? extends class_1639> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5941(class_7.field_14, 8.0F);
    }

    protected void method_5959() {
        // The first argument of each method_6277 call is the priority. Entries that share a number
        // tie at that level: 6 here, and 3 in field_6185.
        this.field_6201.method_6277(3, new class_1338(this, class_1493.class, 6.0F, 1.0D, 1.2D));
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1439.class, true));
        // This class_1400 overload passes 10, true, false and class_1481.field_6921 after the
        // target class. The other entries pass only the class and true.
        this.field_6185.method_6277(3, new class_1400(this, class_1481.class, 10, true, false, class_1481.field_6921));
        this.field_6185.method_6277(3, new class_1400(this, class_5418.class, true));
    }

    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        // Called from method_5943 with the world's method_8409 result. Both parameters go unused,
        // so every spawn gets the same stack in the same slot.
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
    }


    public static class_5132.class_5133 createCryingSkeletonAttributes() {
        // Starts from class_1639.method_26918 and sets three attributes: field_23716 to 40,
        // field_23719 to 0.25 and field_23721 to 6.0.
        return class_1639.method_26918()
                .method_26868(class_5134.field_23716, 40D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23721, 6.0);

    }

    @Override
    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // method_5964 goes through the override of method_5673 below, which calls method_6997
        // again when field_9236 is false. A spawn on that side therefore runs method_6997 twice.
        this.method_6997();
        this.method_5964(world.method_8409(), difficulty);
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // The effect is added only after the superclass reports success. A target that is not a
        // class_1309 still returns true, without the effect.
        if (!super.method_6121(target)) {
            return false;
        } else {
            if (target instanceof class_1309 livingTarget) {
                livingTarget.method_37222(new class_1293(class_1294.field_5920, 200), this);
            }

            return true;
        }
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        super.method_5673(slot, stack);
        // method_6997 runs after every equipment change, but only when field_9236 is false.
        if (!this.method_37908().field_9236) {
            this.method_6997();
        }

    }

    @Override
    public boolean method_5957(class_4538 world) {
        return super.method_5957(world);
    }
}
