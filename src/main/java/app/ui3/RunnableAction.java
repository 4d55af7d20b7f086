/*
 * Zero-argument action that runs the stored NavigationAction when invoked. The three variant
 * branches make the same call, so any variant value leads to exactly one invoke of the callback.
 */
package app.ui3;

import app.navigation.NavigationAction;

public final class RunnableAction extends w9.k_2 implements v9.a {
    public final int variant;
    public final NavigationAction callback;

    public RunnableAction(NavigationAction callback, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return i9.k_2.a;
            case 1:
                this.callback.invoke();
                return i9.k_2.a;
            default:
                this.callback.invoke();
                return i9.k_2.a;
        }
    }
}
