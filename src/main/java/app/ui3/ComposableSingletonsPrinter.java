/*
 * Keeps five ComposableLambda instances, all created once at class load with fixed integer keys:
 * three wrap TableActionContent entries and two wrap ItemEditorLambdas.
 */
package app.ui3;

import composables.ComposableLambda;

public abstract class ComposableSingletonsPrinter {
    public static final ComposableLambda takeawayTitleLambda;
    public static final ComposableLambda backButtonLambda;
    public static final ComposableLambda reloadButtonLambda;

    static {
        takeawayTitleLambda = new ComposableLambda(-104748838, TableActionContent.TakeawayTitle, false);
        backButtonLambda = new ComposableLambda(-1678028231, TableActionContent.BackButtonSecondary, false);
        reloadButtonLambda = new ComposableLambda(-1566862968, TableActionContent.ReloadButton, false);
    }

    /**
     * Same label and name string as iconButtonContent in ComposableSingletons3, but a separate
     * instance with its own key.
     */
    public static final ComposableLambda secondLambda = new ComposableLambda(1299880206, new ItemEditorLambdas("Indietro", "Filled.ArrowBack", false), false);
    public static final ComposableLambda thirdLambda = new ComposableLambda(-1648081463, new ItemEditorLambdas("Stampanti", null, false), false);
}
