package app.ui3;

import app.scale.ui.ScaleScreenSupport;

/**
 * Redraws ScaleScreenSupport.ActionButton with the captured arguments and adds no behaviour.
 */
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. The stored changed value, with bit 0 set, goes
        // through r0.o_2.T instead.
        int updatedChanged = r0.o_2.T(changed | 1);
        int defaults = this.defaults;
        ScaleScreenSupport.ActionButton(text, color, this.modifier, height, contentColor, enabled, onClick, composer,
                updatedChanged, defaults);
        return i9.k_2.a;
    }
}
