/*
 * Draws button label text as a three-argument composable lambda: the second argument is the
 * Composer, the third is the change flags, and the first is never read. Three singletons exist.
 * Mode 0 draws the exit label with emphasis and the theme's label typography, mode 1 draws the
 * unlock label, and any other mode draws the cancel label. Each one skips drawing when Compose
 * reports that nothing changed.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import fonts.TextStyleAttrs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;
import material.ThemeLocal;
import material.ThemeTypography;

public final class TextButtonContent extends Lambda implements Function3 {
    public static final TextButtonContent EXIT_LABEL;
    public static final TextButtonContent UNLOCK_LABEL;
    public static final TextButtonContent CANCEL_LABEL;
    public final int mode;

    static {
        TextButtonContent textButtonContent = new TextButtonContent(3, 0);
        EXIT_LABEL = textButtonContent;
        UNLOCK_LABEL = new TextButtonContent(3, 1);
        CANCEL_LABEL = new TextButtonContent(3, 2);
    }

    public TextButtonContent(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the flags masked with 81 equal 16 and the composer is skipping, the text
                // call is skipped and skipToGroupEnd keeps the earlier output; otherwise the label
                // is drawn.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The theme typography is read from the composition local on every draw, so
                    // the label picks up the current theme's label style.
                    TextComposables.text("ESCI", null, 0L, 0L, TextStyleAttrs.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).labelStyle, composer, 196614, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    TextComposables.text("Sblocca", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every mode above 1 draws the cancel label.
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
