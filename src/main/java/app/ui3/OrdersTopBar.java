/*
 * Builds the top bar of today's phone order list as a two-argument slot: the title text and two
 * IconAction buttons, the first calling onBack and the second a Reload. Reload holds this bar and
 * uses its scope, loading state, context and orders state, which it shares with the list body, to
 * launch a LoadOrdersEffect that reads the orders again.
 */
package app.ui3;

import android.content.Context;

/**
 * The top bar of today's phone order list (OrdersScreen.ordersScreen): "Ordini Telefonici", the
 * back button (onBack) and "Aggiorna", which reads today's orders again (LoadOrdersEffect).
 */
public final class OrdersTopBar extends w9.k_2 implements v9.e_2 {
    public final Object onBack;
    public final runtime.MutableValue loadingState;
    public final coroutines.ComposeScope scope;
    public final Context context;
    public final runtime.MutableValue ordersState;

    public OrdersTopBar(Object onBack, runtime.MutableValue loadingState, coroutines.ComposeScope scope, Context context,
            runtime.MutableValue ordersState) {
        super(2);
        this.onBack = onBack;
        this.loadingState = loadingState;
        this.scope = scope;
        this.context = context;
        this.ordersState = ordersState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.F() is true, composer.R() runs
        // and the bar is not drawn again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        // Both buttons are built anew on each composition; the title and the button words are
        // plain TextFieldLabel texts.
        o0.g0_2.b(new TextFieldLabel("Ordini Telefonici", 0L, 0), null,
                new IconAction(this.onBack, "Indietro"), new IconAction(new Reload(this), "Aggiorna"), null, null, composer, 6, 50);
        return i9.k_2.a;
    }

    /** An icon button of the bar, shown by its word. */
    static final class IconAction extends w9.k_2 implements v9.e_2, v9.f_2 {
        private final Object onClick;
        private final String label;

        IconAction(Object onClick, String label) {
            super(2);
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            r0.n_2 composer = (r0.n_2) composerArg;
            // The button's content is the label as text, not an image, and a click goes straight
            // to onClick.
            o0.q1_2.k(this.onClick, null, false, null, null, new TextFieldLabel(this.label, 0L, 0), composer, 196608, 30);
            return i9.k_2.a;
        }

        @Override
        public final Object c(Object rowScope, Object composerArg, Object changedArg) {
            // The three-argument form drops the row scope and draws the same button, so one object
            // fits either slot shape.
            return invoke(composerArg, changedArg);
        }
    }

    /** "Aggiorna": today's orders are read again. */
    static final class Reload extends w9.k_2 implements v9.a {
        private final OrdersTopBar bar;

        Reload(OrdersTopBar bar) {
            super(0);
            this.bar = bar;
        }

        @Override
        public final Object invoke() {
            // Each tap launches a separate LoadOrdersEffect on the bar's scope, so taps in quick
            // succession start loads that all write the same loading and orders states.
            fa.y_2.p((kotlinx.coroutines.CoroutineScope) this.bar.scope, null,
                    new LoadOrdersEffect(this.bar.scope, this.bar.loadingState, this.bar.context, this.bar.ordersState, null), 3);
            return i9.k_2.a;
        }
    }
}
