package app.ui3;

/**
 * Fixed slots of the fiscal departments screen that its singletons (ComposableSingletons) wrap: the department
 * editor's save button label. The slots no screen reads (the top-level screen that showed them is lost) are
 * left null.
 */
public final class PrinterRoomsLambdas extends w9.k_2 implements v9.e_2, v9.f_2 {
    public static final PrinterRoomsLambdas lambda2 = new PrinterRoomsLambdas("Salva", null);
    public static final PrinterRoomsLambdas lambda3 = null;
    public static final PrinterRoomsLambdas lambda4 = null;
    public static final PrinterRoomsLambdas lambda5 = null;
    public static final PrinterRoomsLambdas lambda6 = null;
    public static final PrinterRoomsLambdas lambda7 = null;
    public static final PrinterRoomsLambdas lambda8 = null;
    public static final PrinterRoomsLambdas lambda9 = null;
    public static final PrinterRoomsLambdas lambda10 = null;

    public final String text;
    public final String icon;

    public PrinterRoomsLambdas(String text, String icon) {
        super(2);
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else if (this.icon != null) {
            o0.t2_2.b(composestandin.Icons.named(this.icon), this.text, null, 0L, composer, 48, 12);
        } else {
            o0.y6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
