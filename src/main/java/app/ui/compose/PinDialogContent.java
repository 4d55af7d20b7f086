/*
 * Draws one of two fixed text labels for the PIN dialog as a two-argument composable lambda that
 * takes the Composer and an int of change flags. Two singletons are built: mode 0 shows the admin
 * unlock title and mode 1 shows the PIN field label. Both skip drawing when Compose reports that
 * nothing changed.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;

public final class PinDialogContent extends Lambda implements Function2 {
    public static final PinDialogContent ADMIN_UNLOCK_TITLE;
    public static final PinDialogContent PIN_LABEL;
    public final int mode;

    static {
        PinDialogContent pinDialogContent = new PinDialogContent(2, 0);
        ADMIN_UNLOCK_TITLE = pinDialogContent;
        PIN_LABEL = new PinDialogContent(2, 1);
    }

    public PinDialogContent(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The text is drawn unless the flags masked with 11 equal 2 and the composer is
                // skipping; in that case skipToGroupEnd keeps the output already composed.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComposables.text("Sblocco Admin Reparti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any mode other than 0 lands here, so only the two singletons built above are
            // expected, and mode 1 draws the PIN label.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    TextComposables.text("PIN", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
