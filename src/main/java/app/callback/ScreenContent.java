/*
 * Holds a LocalProvider whose default comes from IdProvider.NULL_PROVIDER_2.
 */
package app.callback;

import ui.runtime.LocalProvider;

public abstract class ScreenContent {
    public static final LocalProvider defaults = new LocalProvider(IdProvider.NULL_PROVIDER_2);
}
