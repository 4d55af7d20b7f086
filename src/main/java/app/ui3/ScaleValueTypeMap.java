/*
 * Builds, once when the class loads, an int table indexed by ScaleValueType ordinal. WEIGHT maps
 * to 1, PRICE maps to 2, and every other constant stays 0.
 */
package app.ui3;

import it.valdera.garravex.service.ScaleValueType;

public abstract class ScaleValueTypeMap {
    // Maps ScaleValueType ordinals to the case indices used by switch statements.
    public static final int[] $SwitchMap$it$valdera$garravex$service$ScaleValueType;

    static {
        int[] ordinals = new int[ScaleValueType.values().length];
        // Each store is guarded separately, so a constant missing at run time leaves its slot at 0
        // without stopping the other.
        try {
            ordinals[ScaleValueType.WEIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScaleValueType.PRICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$it$valdera$garravex$service$ScaleValueType = ordinals;
    }
}
