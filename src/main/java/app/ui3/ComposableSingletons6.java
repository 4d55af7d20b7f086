/*
 * Builds two ComposableLambda holders once, when the class loads, each wrapping one of the fiscal
 * screen's content lambdas with its own fixed integer and false.
 */
package app.ui3;

import ui.compose.ComposableLambda;

public abstract class ComposableSingletons6 {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        FiscalScreenLambdas first = FiscalScreenLambdas.firstContent;
        firstLambda = new ComposableLambda(-118398443, first, false);
        FiscalScreenLambdas second = FiscalScreenLambdas.secondContent;
        secondLambda = new ComposableLambda(-1953519244, second, false);
    }
}
