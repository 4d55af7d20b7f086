/*
 * Recomposition entry that calls PosScreensKt.ProductRow again with the title, icon painter, click
 * callback, enabled flag and modifier captured at construction.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductRowHost extends Lambda implements Function2 {
    public final String title;
    public final n1.f_2 iconPainter;
    public final Function0 onClick;
    public final boolean enabled;
    public final d1.o_2 modifier;
    public final int changed;
    public final int defaultBits;

    public ProductRowHost(String title, n1.f_2 iconPainter, Function0 onClick, boolean enabled, d1.o_2 modifier, int changed, int defaultBits) {
        super(2);
        this.title = title;
        this.iconPainter = iconPainter;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        r0.n_2 composerHelper = (r0.n_2) composer;
        ((Number) changedFlags).intValue();
        // The stored flags are ORed with 1 before r0.o_2.T, so a stored 4 becomes 5. The
        // defaultBits value is passed through unchanged.
        int updatedChanged = r0.o_2.T(this.changed | 1);
        int defaultBits = this.defaultBits;
        PosScreensKt.ProductRow(this.title, this.iconPainter, this.onClick, this.enabled, this.modifier, composerHelper, updatedChanged, defaultBits);
        return unit;
    }
}
