/*
 * Wraps ScreenLambdas.goToSettings once, when the class loads, in one shared z0.a kept in
 * cachedLambda.
 */
package app.ui3;

public abstract class ComposableHolder {
    public static final z0.a cachedLambda;

    static {
        ScreenLambdas goToSettings = ScreenLambdas.goToSettings;
        cachedLambda = new z0.a(-1161638742, goToSettings, false);
    }
}
