package app.ui3;

import app.viewmodel.PhoneOrderViewModel;
import app.storage.CustomerSuggestion;

import java.util.List;

/**
 * The name field's suggestions menu of the phone order (kind 3): one item per known customer whose
 * name matches what was typed, "name - phone". Picking one (EventHandlerLambda kind 2) fills the
 * name and phone fields, hands both to the order and closes the menu.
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
            CustomerSuggestion suggestion = (CustomerSuggestion) o;
            String label = suggestion.phone == null || suggestion.phone.isEmpty() ? suggestion.name
                    : suggestion.name + " - " + suggestion.phone;
            o0.q1_2.e(z0.f_2.b(composer, suggestion.hashCode(), new TextFieldLabel(label, 0L, 3)),
                    new EventHandlerLambda(suggestion, this.viewModel, this.nameText, this.phoneText, this.expanded, 2),
                    null, null, false, null, null, null, composer, 6, 508);
        }
        return i9.k_2.a;
    }
}
