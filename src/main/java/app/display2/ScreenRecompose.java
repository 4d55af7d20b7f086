package app.display2;

/** The restart of the customer display's fixed screens: kind 0 "payment completed", kind 1 the welcome. */
public final class ScreenRecompose extends w9.k_2 implements v9.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRecompose(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = r0.o_2.T(this.changed | 1);
        if (this.kind == 0) {
            DisplayScreens.showPaymentCompleted(flags, (ui.runtime.n_2) composer);
        } else {
            DisplayScreens.showWelcome(flags, (ui.runtime.n_2) composer);
        }
        return i9.k_2.a;
    }
}
