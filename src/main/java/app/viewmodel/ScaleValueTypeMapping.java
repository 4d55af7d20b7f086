/*
 * Maps ScaleValueType ordinals to switch case numbers: WEIGHT to 1, PRICE to 2, any other constant
 * to 0.
 */
package app.viewmodel;

import it.valdera.garravex.service.ScaleValueType;

public abstract class ScaleValueTypeMapping {
    public static final int[] $SwitchMap$it$valdera$garravex$service$ScaleValueType;

    static {
        int[] mapping = new int[ScaleValueType.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is skipped so its slot
        // stays 0.
        try {
            mapping[ScaleValueType.WEIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ScaleValueType.PRICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$it$valdera$garravex$service$ScaleValueType = mapping;
    }
}
