/*
 * Defines a class_1639 subclass with the same goal list, spawn sequence, on-hit field_5920 effect
 * and equipment hook as CryingSkeletonEntity. It differs by equipping class_1802.field_8102 in
 * slot field_6171 and by calling method_5639(100) on each projectile it creates. On the side where
 * field_9236 is true, method_6007 emits two particles per call before the superclass runs.
 * method_5643 sends each source down one of three routes: sources matching method_5679, potion
 * projectiles or sources tagged field_42247, and everything else. The last two routes and
 * method_6005 can call teleportRandomly, which picks a point and lets teleportTo check the ground
 * below it before moving.
 */
package valnoza.repurposedend.entity.custom;

import java.util.List;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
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
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3486;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5418;
import net.minecraft.class_5425;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_8103;

import org.jetbrains.annotations.Nullable;

public class EnderSkeletonEntity extends class_1639 {
    public EnderSkeletonEntity(class_1299<? extends class_1639> entityType, class_1937 world) {
        super(entityType, world);
    }

    protected void method_5959() {
        this.field_6201.method_6277(3, new class_1338(this, class_1493.class, 6.0F, 1.0D, 1.2D));
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1439.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1481.class, 10, true, false, class_1481.field_6921));
        this.field_6185.method_6277(3, new class_1400(this, class_5418.class, true));
    }
    @Override
    protected class_1665 method_6996(class_1799 arrow, float damageModifier) {
        class_1665 persistentProjectileEntity = super.method_6996(arrow, damageModifier);
        // Shoot burning arrows
        persistentProjectileEntity.method_5639(100);
        return persistentProjectileEntity;
    }


    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        // Uses the same hook as CryingSkeletonEntity with a different slot and item. random and
        // localDifficulty are ignored here as well.
        this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8102));
    }


    public static class_5132.class_5133 createEnderSkeletonAttributes() {
        // method_26918 is reached through CryingSkeletonEntity, which inherits it, so the base is
        // the class_1639 builder. field_23716 is 15 here, against 40 there.
        return CryingSkeletonEntity.method_26918()
                .method_26868(class_5134.field_23716, 15D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23721, 6.0);

    }
    @Override
    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // As in CryingSkeletonEntity, the method_5673 override below calls method_6997 again when
        // field_9236 is false, so a spawn on that side runs it twice.
        this.method_6997();
        this.method_5964(world.method_8409(), difficulty);
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }
    @Override
    public boolean method_6121(class_1297 target) {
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
        if (!this.method_37908().field_9236) {
            this.method_6997();
        }

    }

    @Override
    public boolean method_5957(class_4538 world) {
        return super.method_5957(world);
    }

    @Override
    public void method_6007() {
        // Each particle's position comes from method_23322(0.5), method_23319() - 0.25 and
        // method_23325(0.5). Its velocity uses three method_43058 draws: x and z are (r - 0.5) * 2
        // and y is -r. For example, a draw of 0.75 gives an x component of 0.5.
        if (this.method_37908().field_9236) {
            for(int i = 0; i < 2; ++i) {
                this.method_37908().method_8406(class_2398.field_11214, this.method_23322(0.5), this.method_23319() - 0.25, this.method_23325(0.5), (this.field_5974.method_43058() - 0.5) * 2.0, -this.field_5974.method_43058(), (this.field_5974.method_43058() - 0.5) * 2.0);
            }
        }

        super.method_6007();
    }
    protected boolean teleportRandomly() {
        // Returns false without moving when method_8608 is true or method_5805 is false.
        if (!this.method_37908().method_8608() && this.method_5805()) {
            // x and z each shift by (r - 0.5) * 12, so r = 0.25 gives -3. y shifts by
            // method_43048(64) - 32, so a draw of 10 gives -22.
            double x = this.method_23317() + (this.field_5974.method_43058() - 0.5) * 12.0;
            double y = this.method_23318() + (this.field_5974.method_43048(64) - 32);
            double z = this.method_23321() + (this.field_5974.method_43058() - 0.5) * 12.0;
            return this.teleportTo(x, y, z);
        } else {
            return false;
        }
    }

    private boolean teleportTo(double x, double y, double z) {
        class_2338.class_2339 mutable = new class_2338.class_2339(x, y, z);

        // Walks down the column one block at a time until the block at mutable passes method_51366
        // or the height reaches method_31607, whichever comes first.
        while(mutable.method_10264() > this.method_37908().method_31607() && !this.method_37908().method_8320(mutable).method_51366()) {
            mutable.method_10098(class_2350.field_11033);
        }

        class_2680 blockState = this.method_37908().method_8320(mutable);
        boolean blocksMovement = blockState.method_51366();
        boolean inWater = blockState.method_26227().method_15767(class_3486.field_15517);
        // The block where the scan stopped must pass method_51366 and must not hold fluid tagged
        // field_15517. method_6082 still receives the original x, y and z, so the scan only
        // decides whether a move is tried.
        if (blocksMovement && !inWater) {
            // The position is saved before method_6082 so that the method_32888 event is raised at
            // the departure point.
            class_243 vec3d = this.method_19538();
            boolean teleported = this.method_6082(x, y, z, true);
            if (teleported) {
                this.method_37908().method_32888(class_5712.field_39446, vec3d, class_5712.class_7397.method_43285(this));
                // When method_5701 is false, field_14879 plays twice: once through method_43128
                // with a null first argument at field_6014, field_6036 and field_5969, and once
                // through method_5783 on the entity itself.
                if (!this.method_5701()) {
                    this.method_37908().method_43128(null, this.field_6014, this.field_6036, this.field_5969, class_3417.field_14879, this.method_5634(), 1.0F, 1.0F);
                    this.method_5783(class_3417.field_14879, 1.0F, 1.0F);
                }
            }

            return teleported;
        } else {
            return false;
        }
    }
    private boolean damageFromPotion(class_1282 source, class_1686 potion, float amount) {
        // Reads the projectile's stack once. method_8063 gives its class_1842 and method_8067 its
        // effect list, and both must match the check below for damage to go through.
        class_1799 itemStack = potion.method_7495();
        class_1842 potionType = class_1844.method_8063(itemStack);
        List<class_1293> effects = class_1844.method_8067(itemStack);

        // Пошкодження лише від зілля води без ефектів
        if (potionType == class_1847.field_8991 && effects.isEmpty()) {
            // Calls super.method_5643 directly, so this path never re-enters the override below
            // and never triggers a teleport.
            return super.method_5643(source, amount); // Дозволяємо звичайне пошкодження
        } else {
            // Якщо це інше зілля, скипаємо пошкодження
            return false;
        }
    }
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Sources matching method_5679 are rejected first, with no damage and no teleport.
        if (this.method_5679(source)) {
            return false;
        } else {
            boolean potionDamaged = false;
            // potionDamaged is worked out before the branch so that the tagged branch can return
            // it. For a class_1686 projectile, damage can only happen inside damageFromPotion.
            if (source.method_5526() instanceof class_1686 potion) {
                potionDamaged = this.damageFromPotion(source, potion, amount);
            }

            // This branch takes any source that is not tagged field_42247 and whose method_5526 is
            // not a class_1686.
            if (!source.method_48789(class_8103.field_42247) && !(source.method_5526() instanceof class_1686)) {
                // Викликаємо супер для звичайного пошкодження
                boolean damaged = super.method_5643(source, amount);
                // The teleport is tried whether or not damaged is true, and its result never
                // changes the return value.
                if (!this.method_37908().method_8608() && !(source.method_5529() instanceof class_1309) && this.field_5974.method_43048(10) != 0) {
                    // Телепорт із шансом 9/10, якщо нападник не жива істота
                    this.teleportRandomly();
                }

                return damaged; // Повертаємо результат пошкоджень
            } else {
                // Викликаємо логіку телепортації для снарядів або зілля
                // Tagged sources and potions get up to 64 teleport tries. Any success returns true
                // even if no damage landed. Otherwise the potion result is returned, which is
                // false for a tagged source that is not a potion.
                for(int i = 0; i < 64; ++i) {
                    if (this.teleportRandomly()) {
                        return true;
                    }
                }

                return potionDamaged;
            }
        }
    }

    /**
     * Обробка телепорту при відкиданні.
     */
    @Override
    public void method_6005(double strength, double x, double z) {
        // The teleport result is ignored. The superclass knockback then runs with the same
        // strength, x and z whether or not the entity moved.
        this.teleportRandomly(); // Телепорт перед відкиданням
        super.method_6005(strength, x, z); // Викликаємо супер для відкидання
    }
}
