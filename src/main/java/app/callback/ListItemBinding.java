/*
 * Wraps one CartItem as an AppUiUtils subclass and stores the reference it is given.
 */
package app.callback;

import app.ui.util2.AppUiUtils;

public final class ListItemBinding extends AppUiUtils {

    public final CartItem binding;

    public ListItemBinding(CartItem instance) {
        this.binding = instance;
    }
}
