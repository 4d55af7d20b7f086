package app.display2;

/**
 * The customer display's cart layer (kind 0), faded in when no overlay shows: the cart with its totals
 * (DisplayScreens.showTotals) when it has lines, the welcome screen when it is empty.
 */
public final class DisplayLambdas extends w9.k_2 implements v9.f_2 {
    public final int kind;
    public final PosCardContent content;
    public final boolean hasItems;

    public DisplayLambdas(int kind, PosCardContent content, boolean hasItems) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.hasItems = hasItems;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        ui.runtime.n_2 composer = (ui.runtime.n_2) composerArg;
        if (this.hasItems) {
            DisplayScreens.showTotals(this.content, composer, 8);
        } else {
            DisplayScreens.showWelcome(0, composer);
        }
        return i9.k_2.a;
    }
}
