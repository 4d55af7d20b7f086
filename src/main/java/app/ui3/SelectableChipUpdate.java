/*
 * Keeps the name, selected flag, click action and changed flags of one SelectableChip call, and
 * replays that call unchanged whenever invoke runs.
 */
package app.ui3;

/** Restart lambda of PosScreensKt.SelectableChip: recomposition calls it again with the same arguments. */
public final class SelectableChipUpdate extends w9.k_2 implements v9.e_2 {
    public final String name;
    public final boolean selected;
    public final functions.Function0 onClick;
    public final int changed;

    public SelectableChipUpdate(String name, boolean selected, functions.Function0 onClick, int changed) {
        super(2);
        this.name = name;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is ignored; the stored flags with bit 1 ORed in go through
        // r0.o_2.T instead.
        PosScreensKt.SelectableChip(this.name, this.selected, this.onClick, (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
