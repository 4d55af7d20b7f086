/*
 * Draws one of two kinds of composable content, picked by which constructor ran: a grid cell with
 * an icon above its text, or an action button whose stored arguments are all forwarded to
 * ScaleScreenSupport.ActionButton. invoke receives the composer and an integer of change flags,
 * and whether icon is null decides the mode.
 */
package app.ui3;

import app.scale.ui.ScaleScreenSupport;

public final class LabeledFieldContent extends w9.k_2 implements v9.e_2 {
    public final String text;
    public final long color;
    public final d1.o_2 modifier;
    public final float height;
    public final long contentColor;
    public final boolean enabled;
    public final v9.a onClick;
    public final int changed;
    public final int defaults;
    /** The grid cell's icon (PosScreensKt.LabeledField), drawn above the text; null for the action button. */
    public final Object icon;

    public LabeledFieldContent(String text, long color, d1.o_2 modifier, float height, long contentColor, boolean enabled,
            v9.a onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.height = height;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        // A null icon is what sends invoke down the action-button path.
        this.icon = null;
    }

    /** A grid cell's content: the icon, then the label, both in contentColor. */
    public LabeledFieldContent(vector.ImageVector icon, long contentColor, String value) {
        super(2);
        this.text = value;
        this.color = contentColor;
        this.modifier = null;
        this.height = 0.0F;
        this.contentColor = contentColor;
        this.enabled = true;
        this.onClick = null;
        this.changed = 0;
        this.defaults = 0;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        if (icon != null) {
            // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. With changed = 6 the result is
            // 2, so if composer.F() is true only composer.R() runs. With changed = 7 the result is
            // 3, and the icon and text are drawn.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                composer.R();
            } else {
                o0.t2_2.b(icon, null, null, contentColor, composer, 48, 4);
                o0.y6_2.b(text, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            return i9.k_2.a;
        }
        ((Number) obj2).intValue();
        // The incoming flags are not used on this path; changed | 1 goes through r0.o_2.T instead,
        // so changed = 4 passes T(5).
        int updatedChanged = r0.o_2.T(changed | 1);
        int defaults = this.defaults;
        ScaleScreenSupport.ActionButton(text, color, this.modifier, height, contentColor, enabled, onClick, composer,
                updatedChanged, defaults);
        return i9.k_2.a;
    }
}
