package app.order;

import app.ui.compose.ScreenActions;
import garravex.ui.UiUtils;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Product;
import java.util.List;

/**
 * Composable lambdas of the category, payment method and product modifier dialogs (kind selects the body):
 * 1 and 6 the "Salva" buttons of the category and payment method dialogs, which hand the typed values to the
 * dialog's save (ScreenActions kinds 1 and 7; enabled once a description is typed); 2 and 5 the restarts of
 * UiUtils.CategoryDialog and UiUtils.ProductModifierDialog with the same arguments and changed | 1; 17 the
 * receipt search screen's top bar: the "Storico Vendite" title (ComposableDispatcher kind 2, whose quick taps
 * toggle the view model's favourites flag) and a back button that runs the screen's back action.
 */
public final class b0_2 extends w9.k_2 implements v9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public b0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    public b0_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        switch (this.kind) {
            case 2:
                UiUtils.CategoryDialog((Category) this.first, (List) this.second, (v9.a) this.third, (b9.f_2) this.fourth,
                        (ui.runtime.n_2) (Object) composer, r0.o_2.T(this.changed | 1));
                return i9.k_2.a;
            case 5:
                UiUtils.ProductModifierDialog((Product) this.first, (List) this.second, (e9.h1_2) this.third,
                        (v9.a) this.fourth, (ui.runtime.n_2) (Object) composer, r0.o_2.T(this.changed | 1));
                return i9.k_2.a;
            case 1:
            case 6:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    ui.runtime.MutableState description = (ui.runtime.MutableState) this.third;
                    ui.runtime.MutableState other = (ui.runtime.MutableState) this.fourth;
                    // Kind 1: the save gets the category and its selected printers; kind 6: the payment and its code
                    // (other passed as the Object item, not to the two-state constructor, which swaps the states).
                    ScreenActions save = new ScreenActions(this.kind == 1 ? 1 : 7, this.first, this.second, (Object) other,
                            (androidx.compose.runtime.MutableState) description);
                    boolean typed = !((String) description.getValue()).trim().isEmpty();
                    o0.q1_2.r(save, null, typed, null, null, null, null, new app.ui3.TextFieldLabel("Salva", 0L, 0),
                            composer, 805306368, 506);
                }
                return i9.k_2.a;
            case 17:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    v9.a onBack = (v9.a) this.fourth;
                    z0.a navigationIcon = z0.f_2.b(composer, 1043614072, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        o0.q1_2.k(onBack, null, false, null, null, app.ui3.SetupScreenLambda.SLOT_1, (r0.n_2) c, 196608, 30);
                        return i9.k_2.a;
                    });
                    o0.g0_2.b(z0.f_2.b(composer, -1961239402, new app.ui3.ComposableDispatcher(this.first, this.second, this.third, 2)),
                            null, navigationIcon, null, null, null, composer, 390, 122);
                }
                return i9.k_2.a;
            default:
                throw new IllegalStateException("app.order.b0_2 kind " + this.kind + " is not written");
        }
    }
}
