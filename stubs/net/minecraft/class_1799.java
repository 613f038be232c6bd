// Stand-in for Minecraft's ItemStack, mixin applied.
package net.minecraft;

import garvedex.pucks_parity_mod.mixin.shears.ItemStackMixin;

public class class_1799 extends ItemStackMixin {
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public boolean isOf(class_1792 item) {
        return isOfShears(this.item == item, item);
    }

    /**
     * Plain set lookup here; Minecraft checks the item's registry tags.
     */
    public boolean method_31573(class_6862<class_1792> tag) {
        return tag.contains(item);
    }

    public class_1792 method_7909() {
        return item;
    }
}
