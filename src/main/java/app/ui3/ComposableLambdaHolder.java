/*
 * Builds three shared ComposableLambdaImpl instances once, when the class is first loaded. Each
 * pairs a fixed integer with a content object from ComposeContentOne or ComposeContentThree and
 * the value false, and callers read them through the static fields.
 */
package app.ui3;

import z0.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl lambdaPrimary;
    public static final ComposableLambdaImpl lambdaSecondary;
    public static final ComposableLambdaImpl lambdaTertiary;

    static {
        ComposableLambdaImpl primary = new ComposableLambdaImpl(615248331, ComposeContentOne.primary, false);
        lambdaPrimary = primary;
        ComposableLambdaImpl secondary = new ComposableLambdaImpl(-1451598166, ComposeContentOne.secondary, false);
        lambdaSecondary = secondary;
        ComposableLambdaImpl tertiary = new ComposableLambdaImpl(273172795, ComposeContentThree.primary, false);
        lambdaTertiary = tertiary;
    }
}
