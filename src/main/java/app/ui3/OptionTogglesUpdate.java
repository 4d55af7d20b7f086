/*
 * Recomposition calls this to run PosScreensKt.OptionToggles again on the arguments captured from
 * the last call, which lets that composable be redrawn by itself. The composer comes from invoke,
 * while the flags come from the captured changed value.
 */
package app.ui3;

/** Restart lambda of PosScreensKt.OptionToggles: recomposition calls it again with the same arguments. */
public final class OptionTogglesUpdate extends w9.k_2 implements v9.e_2 {
    /**
     * Both command handlers and the three plain callbacks are passed back in the same order they
     * were captured.
     */
    public final ViewModelCommand onCancel;
    public final ViewModelCommand onPay;
    public final functions.Function0 onOption;
    public final functions.Function0 onSecondary;
    /**
     * The four booleans are captured values, so a redraw through this lambda uses the values from
     * the last call, not fresh ones.
     */
    public final boolean showSecondary;
    public final boolean secondaryRunning;
    public final functions.Function0 onTableAction;
    public final boolean showTableAction;
    public final boolean processing;
    public final int changed;

    public OptionTogglesUpdate(ViewModelCommand onCancel, ViewModelCommand onPay, functions.Function0 onOption, functions.Function0 onSecondary, boolean showSecondary, boolean secondaryRunning, functions.Function0 onTableAction, boolean showTableAction, boolean processing, int changed) {
        super(2);
        this.onCancel = onCancel;
        this.onPay = onPay;
        this.onOption = onOption;
        this.onSecondary = onSecondary;
        this.showSecondary = showSecondary;
        this.secondaryRunning = secondaryRunning;
        this.onTableAction = onTableAction;
        this.showTableAction = showTableAction;
        this.processing = processing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The lowest bit is ORed into the captured flags, for example 6 becomes 7, and the result
        // is passed through r0.o_2.T before reaching OptionToggles.
        PosScreensKt.OptionToggles(this.onCancel, this.onPay, this.onOption, this.onSecondary, this.showSecondary, this.secondaryRunning, this.onTableAction, this.showTableAction, this.processing, (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
