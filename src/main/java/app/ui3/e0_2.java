/*
 * Captures a ModifierOptionRow call's selection flag, text, color, modifier, click action and
 * changed bits, and on invoke calls UiUtils.ModifierOptionRow again with them; kind is stored but
 * does not take part in the call.
 */
package app.ui3;

import garravex.ui.UiUtils;

/** Restart lambda of UiUtils.ModifierOptionRow (kind 1): the same arguments and changed | 1. */
public final class e0_2 extends w9.k_2 implements v9.e_2 {
    public final boolean selected;
    public final String text;
    public final long color;
    public final d1.o_2 modifier;
    public final v9.a onClick;
    public final int changed;
    public final int kind;

    public e0_2(boolean selected, String text, long color, d1.o_2 modifier, v9.a onClick, int changed, int kind) {
        super(2);
        this.selected = selected;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed bits come from construction, not from invoke's argument, and are passed with
        // their lowest bit set, so 0 becomes 1.
        UiUtils.ModifierOptionRow(this.selected, this.text, this.color, this.modifier, this.onClick,
                (ui.runtime.n_2) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
