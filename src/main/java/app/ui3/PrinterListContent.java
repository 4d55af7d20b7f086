/*
 * Supplies three lambdas for the printer screen, each chosen by the slot its constructor sets.
 * Slot 2 is a one-argument lambda that passes its list scope on to a ComandaListContent built from
 * the ui state, view model and printing flag. Slots 0 and 1 are two-argument composables that
 * share a PosViewModel2 and a PosStartLambda. Slot 0 draws PosScreens.Content. Slot 1 wraps the
 * screen in a scaffold with a shared header and two remembered content lambdas.
 */
package app.ui3;

import app.navigation.PosStartLambda;
import app.ui2.ScreenSectionContent;
import app.viewmodel.PosViewModel2;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.Function2;
import lambda.LambdaBase;
import material.ScaffoldComposables;
import material.ScaffoldDefaults;
import screens.PosScreens;
import theme.AppColors;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;

public final class PrinterListContent extends LambdaBase implements Function2, v9.c_2 {
    public final int slot;
    public final PosStartLambda printerState;
    public final PosViewModel2 onAction;
    /**
     * Set only by the slot 2 constructor. The other two constructors leave it null, and slot 2
     * leaves printerState and onAction null.
     */
    public final ComandaListContent printerList;

    /**
     * The comanda printers' list as a lazy list's content (slot 2), as the printer settings screen
     * builds it: the same rows as ComandaListContent's (ui state, view model, printing flag).
     */
    public PrinterListContent(r0.t0_2 uiState, app.viewmodel.PrinterViewModel3 viewModel, r0.t0_2 printing) {
        // Passes 1 to the base, matching the one-argument invoke this slot uses.
        super(1);
        this.slot = 2;
        this.printerState = null;
        this.onAction = null;
        this.printerList = new ComandaListContent(uiState, viewModel, printing);
    }

    @Override
    public final Object invoke(Object listScope) {
        // Works only for slot 2 instances, because printerList is null for the other slots.
        return printerList.invoke(listScope);
    }

    public PrinterListContent(PosStartLambda posStartLambda, PosViewModel2 posViewModel2) {
        super(2);
        this.slot = 1;
        this.printerState = posStartLambda;
        this.onAction = posViewModel2;
        this.printerList = null;
    }

    /**
     * The int parameter only selects this overload; its value is not stored. The view model comes
     * first here, the reverse of the slot 1 constructor.
     */
    public PrinterListContent(PosViewModel2 posViewModel2, PosStartLambda posStartLambda, int i) {
        super(2);
        this.slot = 0;
        this.onAction = posViewModel2;
        this.printerState = posStartLambda;
        this.printerList = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (slot) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed flags come from the constant 1, not from obj2.
                int changed = ComposerHelper.updateChangedFlags(1);
                PosScreens.Content(onAction, printerState, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as the dialog text: masked flags equal to 2 while skipping keep
                // the previous output.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The header is a shared static lambda from PrinterListSlots rather than one
                    // built on each call.
                    ComposableLambda composableLambdaImpl = PrinterListSlots.header;
                    // Both content lambdas are remembered in composer2 under their own fixed keys.
                    // CartItem receives the shared state with the argument 4, and
                    // ScreenSectionContent receives the view model with the argument 3.
                    ComposableLambda rememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(composer2, -265501569, new CartItem(printerState, 4));
                    ComposableLambda rememberComposableLambda3 = ComposableLambdas.rememberComposableLambda(composer2, -2073530698, new ScreenSectionContent(3, onAction));
                    // Background is the first color argument, and onBackground fills the three
                    // remaining ones.
                    long j = AppColors.background;
                    long j2 = AppColors.onBackground;
                    ScaffoldComposables.ScaffoldLayout(composableLambdaImpl, null, rememberComposableLambda2, rememberComposableLambda3, null, ScaffoldDefaults.containerColors(j, j2, j2, j2, composer2, 2), composer2, 3462, 82);
                }
                return Unit.INSTANCE;
        }
    }
}
