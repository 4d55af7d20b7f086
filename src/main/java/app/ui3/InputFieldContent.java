/*
 * Calls one of two composable functions again with the arguments captured at construction, as a
 * two-argument callback that reads and discards its int argument. Variant 0 calls i5.s_2.m and any
 * other variant calls l8.b_2.h; both pass the same enabled flag, label, color, modifier and icon.
 */
package app.ui3;

public final class InputFieldContent extends w9.k_2 implements v9.e_2 {
    // Selects which composable is recomposed.
    public final int variant;
    public final boolean $enabled;
    public final String $label;
    public final long $textColor;
    public final d1.o_2 $modifier;
    public final i9.a $icon;
    public final int $$changed1;

    /**
     * Both branches store the same values. Only the non-1 branch casts icon to w9.k_2, which
     * throws ClassCastException for any other icon type.
     */
    public InputFieldContent(boolean enabled, String label, long textColor, d1.o_2 modifier, v9.a icon, int changed, int variant) {
        super(2);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.$enabled = enabled;
                this.$label = label;
                this.$textColor = textColor;
                this.$modifier = modifier;
                this.$icon = icon;
                this.$$changed1 = changed;
                break;
            default:
                this.$enabled = enabled;
                this.$label = label;
                this.$textColor = textColor;
                this.$modifier = modifier;
                this.$icon = (w9.k_2) icon;
                this.$$changed1 = changed;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                w9.k_2 icon = (w9.k_2) this.$icon;
                // Bit 0 is always set before the value goes to r0.o_2.T; a captured changed of 6
                // becomes 7.
                int changed = r0.o_2.T(this.$$changed1 | 1);
                i5.s_2.m(this.$enabled, this.$label, this.$textColor, this.$modifier, (v9.a) icon, composer, changed);
                return i9.k_2.a;
            }
            default: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                v9.a icon = (v9.a) this.$icon;
                int changed = r0.o_2.T(this.$$changed1 | 1);
                l8.b_2.h(this.$enabled, this.$label, this.$textColor, this.$modifier, icon, composer, changed);
                return i9.k_2.a;
            }
        }
    }
}
