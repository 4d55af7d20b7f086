/*
 * Creates the shared ComposableLambda objects once, during class initialization, each from an
 * integer key, a body object and false. Seven take their bodies from static Colors and Dimens
 * blocks; the button-content fields take PrinterDialogButtons instances or new ItemEditorLambdas
 * built from a label and an icon name.
 */
package app.ui3;

import composition.ComposableLambda;

/**
 * Abstract with only static members, so it is never instantiated and serves only as a holder.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;

    static {
        // Java requires each final field declared above to be assigned exactly once here; this
        // block runs before the field initializers below because static initialization follows
        // textual order.
        Colors colors = Colors.block1;
        lambda1 = new ComposableLambda(-837929706, colors, false);
        Colors colors2 = Colors.block2;
        lambda2 = new ComposableLambda(-3059737, colors2, false);
        Dimens dimens = Dimens.block1;
        lambda3 = new ComposableLambda(87968692, dimens, false);
        Colors colors3 = Colors.block3;
        lambda4 = new ComposableLambda(-1722117839, colors3, false);
        Colors colors4 = Colors.block4;
        lambda5 = new ComposableLambda(2061837298, colors4, false);
        Colors colors5 = Colors.block5;
        lambda6 = new ComposableLambda(-221191509, colors5, false);
        Dimens dimens2 = Dimens.block2;
        lambda7 = new ComposableLambda(1659304675, dimens2, false);
    }

    public static final ComposableLambda buttonContent = new ComposableLambda(2141759781, PrinterDialogButtons.LAMBDA_INSTANCE_3, false);
    public static final ComposableLambda iconButtonContent = new ComposableLambda(1661157824, new ItemEditorLambdas("Azzera", "Filled.Refresh", false), false);
    public static final ComposableLambda outlinedButtonContent = new ComposableLambda(-1060542718, PrinterDialogButtons.LAMBDA_INSTANCE_2, false);
    public static final ComposableLambda textButtonContent = new ComposableLambda(1587242217, PrinterDialogButtons.LAMBDA_INSTANCE_1, false);
    /** The search field's trailing button, which clears the query. */
    public static final ComposableLambda trailingButtonContent = new ComposableLambda(-296404213, new ItemEditorLambdas("Cancella", "Filled.Clear", false), false);
}
