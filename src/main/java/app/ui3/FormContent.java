/*
 * Packs two different deferred render calls into one two-argument composable lambda. The
 * constructor used fixes $kind, and invoke replays the captured arguments into
 * TextUiStateBinding.render for kind 0 or ButtonLabels.render for kind 1. The generic fields hold
 * different things per kind, so each invoke branch casts them back to the types its own
 * constructor stored.
 */
package app.ui3;

import app.viewmodel.PrinterUiState;
import app.viewmodel.PrinterViewModel2;
import app.work.ButtonLabels;
import core.Function;
import core.Unit;
import forms.TextUiStateBinding;
import functions.Function0;
import functions.Function2;
import internal.LambdaBase;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;

public final class FormContent extends LambdaBase implements Function2 {
    /**
     * Set to 0 by the three-string constructor and to 1 by the constructor taking printer state,
     * view model and three actions.
     */
    public final int $kind;
    /**
     * Holds the first string for kind 0 and the PrinterUiState for kind 1; $icon, $emptyMessage
     * and $uiState likewise change meaning with the kind, and a mismatch would throw
     * ClassCastException in invoke.
     */
    public final Object value;
    public final Object $icon;
    public final Function0 $onClick;
    public final Object $emptyMessage;
    public final Function $uiState;
    /**
     * These are the change flags captured at construction; both branches pass them on with bit 1
     * set, through ComposerHelper.updateChangedFlags, instead of using the flags given to invoke.
     */
    public final int $$changed;

    public FormContent(String firstText, String secondText, String thirdText, Function2 content, Function0 action, int changed) {
        super(2);
        this.$kind = 0;
        this.value = firstText;
        this.$icon = secondText;
        this.$emptyMessage = thirdText;
        this.$uiState = content;
        this.$onClick = action;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    TextUiStateBinding.render(
                            (String) this.value,
                            (String) this.$icon,
                            (String) this.$emptyMessage,
                            (Function2) this.$uiState,
                            this.$onClick,
                            composer,
                            ComposerHelper.updateChangedFlags(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The argument order differs from field order: $onClick goes first among the
                    // actions, then $emptyMessage and $uiState as the second and third.
                    ButtonLabels.render(
                            (PrinterUiState) this.value,
                            (PrinterViewModel2) this.$icon,
                            this.$onClick,
                            (Function0) this.$emptyMessage,
                            (Function0) this.$uiState,
                            composer2,
                            ComposerHelper.updateChangedFlags(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    public FormContent(PrinterUiState printerUiState, PrinterViewModel2 printerViewModel2,
                       Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int changed) {
        super(2);
        this.$kind = 1;
        this.value = printerUiState;
        this.$icon = printerViewModel2;
        this.$onClick = primaryAction;
        this.$emptyMessage = secondaryAction;
        this.$uiState = tertiaryAction;
        this.$$changed = changed;
    }
}
