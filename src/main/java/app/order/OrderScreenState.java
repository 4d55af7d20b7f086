package app.order;

/**
 * The customer search field's trailing content (kind 9), a composable lambda R8 put under this name: a search
 * button that looks the typed code up at once. A customer found goes to the select callback and the field is
 * emptied; none found raises the not-found flag, which shows "Cliente non trovato con questo codice" under the
 * field until the text changes again.
 */
public final class OrderScreenState extends w9.k_2 implements v9.e_2 {
    public final Object lookup;
    public final Object onSelect;
    public final Object textState;
    public final Object notFoundState;
    public final int kind;

    public OrderScreenState(Object lookup, Object onSelect, Object textState, Object notFoundState, int kind) {
        super(2);
        this.lookup = lookup;
        this.onSelect = onSelect;
        this.textState = textState;
        this.notFoundState = notFoundState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return i9.k_2.a;
        }
        kotlin.jvm.functions.Function0<Object> search = () -> {
            search();
            return i9.k_2.a;
        };
        o0.q1_2.k(search, null, true, null, null, app.ui3.FieldDefaults.secondLeading, composer, 196608, 30);
        return i9.k_2.a;
    }

    /** Looks the typed text up; a customer found is selected and the text emptied, else the not-found flag is set. */
    @SuppressWarnings("unchecked")
    void search() {
        androidx.compose.runtime.MutableState<Object> text = (androidx.compose.runtime.MutableState<Object>) textState;
        Object customer = composestandin.Fn.call(lookup, (String) text.getValue());
        if (customer != null) {
            composestandin.Fn.call(onSelect, customer);
            text.setValue("");
        } else {
            ((androidx.compose.runtime.MutableState<Object>) notFoundState).setValue(Boolean.TRUE);
        }
    }
}
