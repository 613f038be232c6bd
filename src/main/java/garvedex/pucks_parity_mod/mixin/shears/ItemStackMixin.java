/*
 * Mixin into class_1799 that post-processes the return value of isOf: a query for
 * class_1802.field_8868 also succeeds when the stack is in the PucksParityModItems.SHEARS tag.
 * Queries for any other item keep their result.
 */
package garvedex.pucks_parity_mod.mixin.shears;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

import garvedex.pucks_parity_mod.PucksParityModItems;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {

    // Stacks whose item is in the mod's shears tag also count as vanilla shears
    @ModifyReturnValue(method = "isOf", at = @At(value = "RETURN"))
    public boolean isOfShears(boolean original, class_1792 item) {
        // Identity comparison against the single item constant; every other argument falls through
        // untouched.
        if (item == class_1802.field_8868) {
            // Short-circuits, so the tag lookup runs only when the original check was false.
            return original || method_31573(PucksParityModItems.SHEARS);
        }
        return original;
    }

    /**
     * Lets the mixin call the target's own tag-membership method on this instance.
     */
    @Shadow
    public abstract boolean method_31573(class_6862<class_1792> tag);

    @Shadow
    public abstract class_1792 method_7909();
}
