/*
 * Hooks the start of class_2570's method_9567 so that, when the placed state belongs to
 * class_2246.field_10177, SkullPlacedEvent.onPlaced gets the world and position before the
 * original method runs.
 */
package valnoza.repurposedend.mixin;

import valnoza.repurposedend.entity.witherskull.SkullPlacedEvent;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2570;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2570.class)
public class SkullBlockMixin
{
    /**
     * HEAD runs this before the target's own body, and ci is never cancelled, so the original
     * method still runs afterward.
     */
    @Inject(at=@At("HEAD"), method = "method_9567")
    private void onPlacedInject(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack, CallbackInfo ci)
    {
        // Any other block state returns with no effect. placer and itemStack are unused, so a null
        // placer does not change this check.
        if (state.method_27852(class_2246.field_10177))
        {
            SkullPlacedEvent.onPlaced(world, pos);
        }
    }
}
