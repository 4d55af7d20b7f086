/*
 * Holds one string and a body index. When the Compose runtime invokes it with a composer and a
 * changed-flags number, it emits the UI for that index: the printer list screen, wrappers that
 * nest the printer list, or the string as styled or plain text. Cases 2, 1 and 0 chain together:
 * case 2 wraps a new lambda of index 1 in a Container, that lambda wraps index 0 in a Surface, and
 * index 0 calls PrinterListScreen. Every invocation returns Unit, whichever branch runs.
 */
package app.display;

import app.ui.util2.AppUiUtils;

import app.work.ButtonLabels;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import container.ContainerComposable;

import core.Unit;

import text.TextStyleAttrs;

import icons.ButtonIcons;

import widgets.LocalTextStyle;
import widgets.Palette;
import widgets.SurfaceComposable;
import widgets.TextComposables;

import ui.runtime.Composer;
import ui.runtime.ComposerHelper;

import functions.Function2;

import support.LambdaBase;

import lambdas.ComposableLambdas;

/** Composable lambdas over one string; the index selects which body runs. */
public class TextLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the switch branch in invoke and never changes after construction.
     */
    public final int index;
    /**
     * Passed to every branch, either as the printer-list argument or as the text to display.
     */
    public final String text;

    // Always builds the printer-list body; the second argument is not used.
    public TextLambda(String text, int kind) {
        super(2);
        this.index = 4;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        final String text = this.text;
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the changed flags masked with 11 equal 2 and the
                // composer is skipping; then skipToGroupEnd is called and nothing is emitted. For
                // example, flags 2 give 2 & 11 = 2, so a skipping composer skips, while flags 0
                // give 0 and the body runs. Cases 1 to 3 and 5 onward use the same test.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    AppUiUtils.PrinterListScreen(text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The surface color is read from the Palette provided through LocalTextStyle.
                    // The content is a TextLambda of index 0, so the surface holds the printer
                    // list.
                    SurfaceComposable.Surface(androidx.compose.foundation.layout.c_2.c, null, ((Palette) composer.consume(LocalTextStyle.local)).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, -315515940, new TextLambda(text, 0, (byte) 0)), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The content is a TextLambda of index 1, so the Container holds the surface
                    // built by case 1, which in turn holds the printer list.
                    ContainerComposable.Container(false, ComposableLambdas.composableLambda(composer, -2091227241, new TextLambda(text, 1, (byte) 0)), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Unlike cases 6 and above, the text color here comes from the current Palette
                    // instead of being left at 0L.
                    long textColor = ((Palette) composer.consume(LocalTextStyle.local)).textColor;
                    TextComposables.Text(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerHelper.updateChangedFlags(1);
                AppUiUtils.PrinterListScreen(text, composer, changed);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Label styling: an 11 sp font, the emphasized weight, and a color that
                    // ButtonLabels.colorFor chooses from the text itself together with the
                    // composer.
                    Modifier2 modifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 6f, 2f);
                    long fontSize = ButtonIcons.sp(11);
                    TextStyleAttrs weight = TextStyleAttrs.emphasized;
                    long color = ButtonLabels.colorFor(text, composer);
                    TextComposables.Text(text, modifier, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Plain text with every style argument left at 0L or null. Cases 7 to 11 and
                    // the default branch emit the same call.
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Unlike the two-argument constructor, this one keeps the given index, and the byte argument
     * is not stored. Cases 1 and 2 use it to build the nested lambdas of index 0 and 1.
     */
    public TextLambda(String text, int index, byte marker) {
        super(2);
        this.index = index;
        this.text = text;
    }
}
