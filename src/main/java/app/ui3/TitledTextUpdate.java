/*
 * Keeps the arguments of one TitledText call so that it can be run again. invoke passes titleValue
 * and text back with the stored change bits, their lowest bit set.
 */
package app.ui3;

/** Restart lambda of PosScreensKt.TitledText: recomposition calls it again with the same arguments. */
public final class TitledTextUpdate extends w9.k_2 implements v9.e_2 {
    public final String titleValue;
    public final int changed;
    public final int variant;
    public final String text;

    public TitledTextUpdate(String titleValue, int changed, int variant, String text) {
        super(2);
        this.titleValue = titleValue;
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only titleValue and text reach TitledText, for example changed 4 goes on as 5.
        PosScreensKt.TitledText(this.titleValue, this.text, (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
