package app.lambdas;

import app.animation.PropertyRef;

/** PropertyRef under the R8 name ComposeUtils binds a state's value by (kind 1: state::value, read on each call). */
public final class ValueReference extends PropertyRef {
    public ValueReference(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }
}
