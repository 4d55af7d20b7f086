/*
 * Builds three composable lambdas once, during class initialization. Each wraps a shared content
 * instance under its own fixed key with the flag false, so callers read these static fields
 * instead of creating new wrappers.
 */
package app.ui3;

import composition.ComposableLambda;

public abstract class ComposableSingletons5 {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda tertiaryLambda;

    static {
        ComposeContentThree composeContentThree = ComposeContentThree.primaryContent;
        primaryLambda = new ComposableLambda(1579437361, composeContentThree, false);

        ComposeContentThree tertiaryContainer = ComposeContentThree.secondaryContent;
        secondaryLambda = new ComposableLambda(1423456819, tertiaryContainer, false);

        ComposeContentOne composeContentSix = ComposeContentOne.tertiaryContent;
        tertiaryLambda = new ComposableLambda(675442344, composeContentSix, false);
    }
}
