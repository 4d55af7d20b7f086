/*
 * Maps each TableState ordinal to a switch label: 1 for FREE, 2 for OCCUPIED and 3 for
 * BILL_PRINTED. Any other constant stays 0, and a constant missing at run time is skipped through
 * the caught NoSuchFieldError.
 */
package app.ui3;

import it.valdera.garravex.model.TableState;

public abstract class TableStateSwitchMap2 {
    public static final int[] $SwitchMap$it$valdera$garravex$model$TableState;

    static {
        int[] iArr = new int[TableState.values().length];
        try {
            iArr[TableState.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TableState.OCCUPIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TableState.BILL_PRINTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$it$valdera$garravex$model$TableState = iArr;
    }
}
