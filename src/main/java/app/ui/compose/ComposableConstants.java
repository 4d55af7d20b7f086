/*
 * Holds one shared composable block that wraps the exit button's label lambda.
 */
package app.ui.compose;

import composition.ComposableBlock;

public abstract class ComposableConstants {
    public static final ComposableBlock buttonContent = new ComposableBlock(329991953, TextButtonContent.EXIT_LABEL, false);
}
