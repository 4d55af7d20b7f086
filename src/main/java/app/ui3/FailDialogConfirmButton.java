/*
 * One object is both the button's content and its click handler. The two-argument invoke draws the
 * button and passes itself as the click action, so a tap reaches the no-argument invoke. That
 * method hides the dialog, builds a Customer from the trimmed name and phone, and hands
 * SaveCustomer to the screen's scope. SaveCustomer then inserts, resets and navigates, always in
 * that order.
 */
package app.ui3;

import app.navigation.NavigationAction;
import app.viewmodel.PhoneOrderViewModel;
import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.Customer;

/**
 * The unsaved-customer dialog's "Si'" button (OrderScreenKt, kind 3): the dialog closes, the customer typed
 * into the order (its name and phone) is saved among the customers in a coroutine of the screen's scope, then
 * the table resets and the screen moves on, as a submit with no customer to save does.
 */
public final class FailDialogConfirmButton extends w9.k_2 implements v9.e_2, v9.a {
    public final ka.e_2 scope;
    public final PosViewModel posViewModel;
    public final NavigationAction navAction;
    public final r0.t0_2 showFailSheet;
    public final r0.t0_2 nameText;
    public final r0.t0_2 phoneText;
    public final PhoneOrderViewModel phoneOrderViewModel;
    public final int kind;

    public FailDialogConfirmButton(ka.e_2 scope, PosViewModel posViewModel, NavigationAction navAction, r0.t0_2 showFailSheet,
            r0.t0_2 nameText, r0.t0_2 phoneText, PhoneOrderViewModel phoneOrderViewModel, int kind) {
        super(2);
        this.scope = scope;
        this.posViewModel = posViewModel;
        this.navAction = navAction;
        this.showFailSheet = showFailSheet;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.phoneOrderViewModel = phoneOrderViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // The draw is skipped only when bits 0, 1 and 3 of the flags equal 2 and F() holds. For
        // example, 6 & 11 = 2 leads to R(), while 7 & 11 = 3 draws the button.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            // Passing this as the action is what routes a tap to the no-argument invoke below.
            o0.q1_2.r(this, null, false, null, null, null, null, new TextFieldLabel("S\u00ec", 0L, 0), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object invoke() {
        // The dialog flag is cleared before anything else, so the dialog is closed even if
        // building the customer or the save later fails.
        this.showFailSheet.setValue(Boolean.FALSE);
        Customer customer = new Customer();
        // Both states must hold non-null strings. Each value is trimmed, so "  abc " is stored as
        // "abc".
        customer.setDescription(((String) this.nameText.getValue()).trim());
        customer.setTelephone(((String) this.phoneText.getValue()).trim());
        fa.y_2.p(this.scope, null, new SaveCustomer(this, customer, null), 3);
        return i9.k_2.a;
    }

    /** Saves the customer, then resets the table and moves on. */
    static final class SaveCustomer extends o9.i_2 implements v9.e_2 {
        private final FailDialogConfirmButton button;
        private final Customer customer;

        SaveCustomer(FailDialogConfirmButton button, Customer customer, m9.d_2 completion) {
            super(2, completion);
            this.button = button;
            this.customer = customer;
        }

        /**
         * Each call makes a fresh instance with the same button and customer, bound to the given
         * completion. The value argument is ignored.
         */
        @Override
        public final m9.d_2 create(Object value, m9.d_2 completion) {
            return new SaveCustomer(this.button, this.customer, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // The result passed to invokeSuspend is not read there, so any value works.
            return ((SaveCustomer) create(scope, (m9.d_2) completion)).invokeSuspend(i9.k_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // The order is required: the customer is inserted while the order is still intact,
            // then the table is reset, then the screen moves on. If the insert throws, the later
            // lines do not run, so the table stays as it was and no navigation happens.
            this.button.phoneOrderViewModel.customerRepository.insertCustomer(this.customer);
            this.button.posViewModel.resetTable();
            this.button.navAction.invoke();
            return i9.k_2.a;
        }
    }
}
