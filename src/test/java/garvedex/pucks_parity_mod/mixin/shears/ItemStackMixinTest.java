/*
 * Checks that a stack whose item is in the SHEARS set counts as class_1802.field_8868, and that
 * the match works in that one direction only.
 */
package garvedex.pucks_parity_mod.mixin.shears;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import garvedex.pucks_parity_mod.PucksParityModItems;

public class ItemStackMixinTest {

    public void testShearsTag() {
        class_1792 item = new class_1792();
        // The set is static and the item is never removed, so it stays tagged for the rest of the
        // run.
        PucksParityModItems.SHEARS.add(item);
        assert new class_1799(item).isOf(class_1802.field_8868);
        assert !new class_1799(item).isOf(new class_1792());
        assert !new class_1799(new class_1792()).isOf(class_1802.field_8868);
    }
}
