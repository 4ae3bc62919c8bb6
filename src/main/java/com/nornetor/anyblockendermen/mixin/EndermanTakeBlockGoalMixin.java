/*
 * Replaces the tag-membership call made inside method_6268 of the targeted nested class, so that a
 * check against tag field_15460 always succeeds.
 */
package com.nornetor.anyblockendermen.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_3494;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(targets = "net/minecraft/class_1560$class_1563")
abstract class EndermanTakeBlockGoalMixin {

    // Any block passes the pickup tag check; other tag checks behave as before.
    @Redirect(
            method = "method_6268",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_2248;method_9525(Lnet/minecraft/class_3494;)Z"
            )
    )
    private boolean anyBlockEndermen$allowAnyBlockPickup(class_2248 block, class_3494<class_2248> tag) {
        // Identity comparison: only field_15460 returns true without asking the block.
        return tag == class_3481.field_15460 || block.method_9525(tag);
    }
}
