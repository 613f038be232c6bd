/*
 * Holds one shared, mutable static set of items tagged as shears.
 */
package garvedex.pucks_parity_mod;

import net.minecraft.class_1792;
import net.minecraft.class_6862;

public class PucksParityModItems {

    public static final class_6862<class_1792> SHEARS = new class_6862<>();
}
