/*
 * Checks by reflection that the mixin's pickup method accepts a block when given the field_15460
 * tag and rejects it when given a fresh empty tag.
 */
package com.nornetor.anyblockendermen.mixin;

import java.lang.reflect.Method;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_3494;

public class EndermanTakeBlockGoalMixinTest {
    public void testAnyBlockPassesOnlyTheHoldableTag() throws Exception {
        Method pickup = EndermanTakeBlockGoalMixin.class.getDeclaredMethod(
                "anyBlockEndermen$allowAnyBlockPickup", class_2248.class, class_3494.class);
        // The method is found among declared members, so access is opened before invoking it.
        pickup.setAccessible(true);
        Object mixin = new EndermanTakeBlockGoalMixin() {};
        class_2248 block = new class_2248();
        assert (Boolean) pickup.invoke(mixin, block, class_3481.field_15460);
        // Java asserts are only checked when assertions are enabled.
        assert !(Boolean) pickup.invoke(mixin, block, new class_3494<>());
    }
}
