/*
 * Gathers the composable blocks used by the PIN and admin-unlock dialog. Each block pairs a fixed
 * integer key with a singleton from TextButtonContent or PinDialogContent, so every dialog reuses
 * the same lambda instances.
 */
package app.ui.compose;

import composition.ComposableBlock;

public abstract class DialogLambdas {
    public static final ComposableBlock cancelButtonLambda;
    public static final ComposableBlock pinDialogLambda;
    public static final ComposableBlock unlockButtonLambda;
    public static final ComposableBlock adminUnlockDialogLambda = new ComposableBlock(151857478, PinDialogContent.ADMIN_UNLOCK_TITLE, false);
    /** The exit button's text ("ESCI"), the one block ComposableConstants also gives. */
    public static final ComposableBlock buttonContent = ComposableConstants.buttonContent;

    static {
        // Each block wraps a shared singleton, so the first read of these fields also forces
        // TextButtonContent or PinDialogContent to initialize.
        unlockButtonLambda = new ComposableBlock(-831872065, TextButtonContent.UNLOCK_LABEL, false);
        cancelButtonLambda = new ComposableBlock(-762224191, TextButtonContent.CANCEL_LABEL, false);
        pinDialogLambda = new ComposableBlock(-1443176745, PinDialogContent.PIN_LABEL, false);
    }
}
