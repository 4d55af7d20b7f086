package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;

/**
 * This lambda re-invokes DepartmentScreens.loadingIndicator with the two keys captured at
 * construction.
 */
public final class ContentHost extends Lambda implements Function2 {
    public final long firstKey;
    public final long secondKey;
    public final int changedBits;

    public ContentHost(long firstKey, long secondKey, int changedBits) {
        super(2);
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The flags passed in are ignored. Every call uses the captured bits with the low bit
        // forced on.
        int changed = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        DepartmentScreens.loadingIndicator(firstKey, secondKey, (r0.n_2) composer, changed);
        return Unit.INSTANCE;
    }
}
