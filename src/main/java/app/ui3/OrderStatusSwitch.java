/*
 * Maps each OrderStatus ordinal to a case number from 1 to 7, DRAFT through CANCELLED, for use by
 * switch statements over that enum. Each assignment is wrapped on its own, so a constant that is
 * missing at run time leaves its slot at 0 instead of stopping class initialisation.
 */
package app.ui3;

import it.valdera.garravex.model.OrderStatus;

public abstract class OrderStatusSwitch {
    public static final int[] $SwitchMap$it$valdera$garravex$model$OrderStatus;

    static {
        // The array is sized to the enum, so any constant not listed below keeps 0 and falls into
        // a default case.
        int[] cases = new int[OrderStatus.values().length];
        try {
            cases[OrderStatus.DRAFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[OrderStatus.SENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[OrderStatus.PREPARING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[OrderStatus.READY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[OrderStatus.SERVED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[OrderStatus.PAID.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[OrderStatus.CANCELLED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$it$valdera$garravex$model$OrderStatus = cases;
    }
}
