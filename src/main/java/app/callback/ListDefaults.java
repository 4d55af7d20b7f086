/*
 * Holds a LocalProvider whose default comes from IdProvider.NULL_PROVIDER.
 */
package app.callback;

import ui.runtime.LocalProvider;

public abstract class ListDefaults {
    public static final LocalProvider defaults = new LocalProvider(IdProvider.NULL_PROVIDER);
}
