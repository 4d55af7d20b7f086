/*
 * Maps each TableState constant's ordinal to a case number for switch statements: FREE to 1,
 * OCCUPIED to 2 and BILL_PRINTED to 3. Any other constant stays 0.
 */
package app.ui3;

import it.valdera.garravex.model.TableState;

public abstract class TableStateSwitchMap {
    public static final int[] $SwitchMap$it$valdera$garravex$model$TableState;

    static {
        int[] iArr = new int[TableState.values().length];
        // If a constant is missing at run time, catching NoSuchFieldError leaves its slot at 0
        // instead of failing class loading.
        try {
            iArr[TableState.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TableState.OCCUPIED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TableState.BILL_PRINTED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$it$valdera$garravex$model$TableState = iArr;
    }
}
