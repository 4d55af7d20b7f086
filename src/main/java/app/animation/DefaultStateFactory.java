/*
 * Zero-argument factory that creates a fresh ScrollState at (0, 0) on each call;
 * LazyStateDefaults.rememberState uses it as its initial-state supplier.
 */
package app.animation;

import functions.Function0;
import internal.LambdaBase;

public final class DefaultStateFactory extends LambdaBase implements Function0 {
    @Override
    public Object invoke() {
        return new ScrollState(0, 0);
    }

    public DefaultStateFactory(int arity) {
        super(arity);
    }
}
