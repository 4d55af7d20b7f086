package app.ui3;

import it.valdera.garravex.model.Customer;

/**
 * The till's customer badge (PosScreensKt.CustomerBadge) under the name its second restart lambda
 * (CustomerDialogContent, kind 2) calls; the till composes it with changed flags 8, so the restart passes 9.
 */
public final class CustomerDialogs {
    public static void dialog(Customer customer, ui.runtime.Composer composer, int changed) {
        PosScreensKt.CustomerBadge(customer, composer, changed);
    }

    private CustomerDialogs() {
    }
}
