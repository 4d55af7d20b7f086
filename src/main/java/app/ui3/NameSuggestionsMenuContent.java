package app.ui3;

import app.viewmodel.PhoneOrderViewModel;
import it.valdera.garravex.model.Customer;

import java.util.List;

/**
 * The name field's suggestions menu of the phone order (kind 3): one item per known customer whose
 * name matches what was typed, "name - phone". Picking one fills the name and phone fields, hands
 * both to the order and closes the menu.
 */
public final class NameSuggestionsMenuContent extends w9.k_2 implements v9.f_2 {
    public final r0.t0_2 suggestions;
    public final PhoneOrderViewModel viewModel;
    public final r0.t0_2 nameText;
    public final r0.t0_2 phoneText;
    public final r0.t0_2 expanded;
    public final int kind;

    public NameSuggestionsMenuContent(r0.t0_2 suggestions, PhoneOrderViewModel viewModel, r0.t0_2 nameText,
            r0.t0_2 phoneText, r0.t0_2 expanded, int kind) {
        super(3);
        this.suggestions = suggestions;
        this.viewModel = viewModel;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        for (Object o : (List) this.suggestions.getValue()) {
            Customer customer = (Customer) o;
            String name = customer.getName() == null ? "" : customer.getName();
            String phone = customer.getTelephone() == null ? "" : customer.getTelephone();
            o0.q1_2.e(z0.f_2.b(composer, customer.hashCode(), new TextFieldLabel(phone.isEmpty() ? name : name + " - " + phone, 0L, 3)),
                    new Pick(this, name, phone), null, null, false, null, null, null, composer, 6, 508);
        }
        return i9.k_2.a;
    }

    /** The click on one suggestion. */
    static final class Pick extends w9.k_2 implements v9.a {
        private final NameSuggestionsMenuContent menu;
        private final String name;
        private final String phone;

        Pick(NameSuggestionsMenuContent menu, String name, String phone) {
            super(0);
            this.menu = menu;
            this.name = name;
            this.phone = phone;
        }

        @Override
        public final Object invoke() {
            this.menu.nameText.setValue(this.name);
            this.menu.phoneText.setValue(this.phone);
            this.menu.viewModel.updateCustomerName(this.name);
            this.menu.viewModel.updateCustomerPhone(this.phone);
            this.menu.expanded.setValue(Boolean.FALSE);
            return i9.k_2.a;
        }
    }
}
