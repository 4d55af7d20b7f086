/*
 * Recomposition calls this with a composer to run PosScreensKt.LabeledField again on the arguments
 * captured from the last call, so the grid cell can be redrawn on its own.
 */
package app.ui3;

/**
 * Restart of PosScreensKt.LabeledField (grid cell button) with the same label, icon, click and selection.
 */
public final class LabeledFieldUpdate extends w9.k_2 implements v9.e_2 {
    public final String value;
    public final vector.ImageVector icon;
    public final functions.Function0 onClick;
    public final boolean selected;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaultMask;

    /**
     * Every argument is kept as given; changed and defaultMask are the flags of the original
     * LabeledField call.
     */
    public LabeledFieldUpdate(String value, vector.ImageVector icon, functions.Function0 onClick, boolean selected, ui.Modifier modifier, int changed, int defaultMask) {
        super(2);
        this.value = value;
        this.icon = icon;
        this.onClick = onClick;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer is used; the second argument is not read, and the captured changed
        // value is passed in its place.
        ui.runtime.Composer c = (ui.runtime.Composer) composer;
        // The lowest bit is ORed into the captured flags before the call, for example 4 becomes 5
        // and 5 stays 5. defaultMask passes through untouched.
        PosScreensKt.LabeledField(this.value, this.icon, this.onClick, this.selected, this.modifier, c, this.changed | 1, this.defaultMask);
        return i9.k_2.a;
    }
}
