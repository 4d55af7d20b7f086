/*
 * Keeps the five arguments and the change flags of one PrinterActionButton call so the same call
 * can be repeated; invoke casts the supplied composer and hands everything back to
 * PosScreensKt.PrinterActionButton.
 */
package app.ui3;

/** Restart lambda of PosScreensKt.PrinterActionButton: recomposition calls it again with the same arguments. */
public final class PrinterActionButtonUpdate extends w9.k_2 implements v9.e_2 {
    public final it.valdera.garravex.service.PrinterAction action;
    public final boolean disabled;
    public final boolean selected;
    public final ui.Modifier modifier;
    public final functions.Function0 onClick;
    public final int changed;

    public PrinterActionButtonUpdate(it.valdera.garravex.service.PrinterAction action, boolean disabled, boolean selected, ui.Modifier modifier, functions.Function0 onClick, int changed) {
        // The arity 2 matches invoke's two arguments, the composer and the flags.
        super(2);
        this.action = action;
        this.disabled = disabled;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        PosScreensKt.PrinterActionButton(this.action, this.disabled, this.selected, this.modifier, this.onClick, (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
