/*
 * One two-argument composable lambda serving three roles chosen by $kind: a dialog title, a
 * delete-confirmation message, or a call into CustomerDialogs.dialog for the captured customer.
 */
package app.ui3;

import core.Unit;
import functions.Function2;
import internal.LambdaBase;
import it.valdera.garravex.model.Customer;
import material.TextComposables;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;

public final class CustomerDialogContent extends LambdaBase implements Function2 {
    public final int $kind;
    public final Customer $customer;

    /**
     * Builds the kind-2 instance, which forwards to CustomerDialogs.dialog; kinds 0 and 1 come
     * from the constructor that also takes a byte.
     */
    public CustomerDialogContent(Customer customer, int i) {
        super(2);
        this.$kind = 2;
        this.$customer = customer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Masks the flags with 0xb and skips only when the result is 2 and the
                    // composer is skipping. For example, 2 and 6 (6&0xb=2) both skip, while 3
                    // redraws.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null customer means a new record, so the title reads "Nuovo Cliente";
                        // any customer gives "Modifica Cliente".
                        TextComposables.text(this.$customer == null ? "Nuovo Cliente" : "Modifica Cliente",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Reads the customer's description, so this kind needs a non-null
                        // customer, unlike kind 0.
                        TextComposables.text(
                                jxl.biff.a.i("Vuoi eliminare il cliente \"", this.$customer.getDescription(), "\"?"),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The flags handed to CustomerDialogs.dialog come from the constant 9 through
                    // ComposerHelper.updateChangedFlags, not from obj2.
                    int changed = ComposerHelper.updateChangedFlags(9);
                    CustomerDialogs.dialog(this.$customer, composer3, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets $kind from i, so 0 yields the title, 1 the delete message and any other value the
     * dialog case.
     */
    public CustomerDialogContent(Customer customer, int i, byte b) {
        super(2);
        this.$kind = i;
        this.$customer = customer;
    }
}
