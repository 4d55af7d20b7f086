/*
 * Renders a snackbar for the captured content state when invoked with a composer and changed
 * flags, and skips when nothing changed.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.material.Buttons;
import ui.material.ContentState;
import ui.runtime.Composer;

/**
 * Content lambda that shows a snackbar for the captured state; every {@code index} runs the same body.
 */
public final class SimpleContentLambda extends Lambda implements Function2 {

    public final int index;
    public final ContentState state;

    public SimpleContentLambda(ContentState state, int index) {
        super(2);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The body runs unless the caller's changed bits report no change and the composer can
        // skip. In that case skipToGroupEnd keeps the last snackbar output.
        if ((i & 11) != 2 || !composer2.getSkipping()) {
            Buttons.Snackbar(this.state, null, null, composer2, 6, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
