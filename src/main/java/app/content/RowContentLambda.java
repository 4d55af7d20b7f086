/*
 * Each call draws the row at one index: the index picks a LogCassa from entries, and
 * ScaleScreenSupport.logCassaItem renders it, unless the composer lets the row be skipped.
 */
package app.content;

import app.scale.ui.ScaleScreenSupport;
import it.valdera.garravex.model.LogCassa;

import java.util.List;

/**
 * The rows of the cash closures' history list (kind 1, one LogCassa per index): each row is the closure's line.
 */
public final class RowContentLambda extends w9.k_2 implements v9.g_2 {
    public final List entries;
    public final int kind;

    public RowContentLambda(List entries, int kind) {
        super(4);
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // When bits 0x70 leave the index's state open, the composer is asked: 32 if the index
        // changed, 16 if it is the same.
        int dirty = (changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        // Skips only when the masked bits are exactly 144 (16 and 128 set). For example, dirty 16
        // alone gives 16, so the row is drawn.
        if ((dirty & 0x2d1) == 144 && composer.F()) {
            composer.R();
        } else {
            ScaleScreenSupport.logCassaItem((LogCassa) this.entries.get(index), composer, 0);
        }
        return i9.k_2.a;
    }
}
