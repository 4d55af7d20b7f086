package androidx.compose.runtime;

import composestandin.Fn;

/**
 * Stand-in for Compose's CompositionLocal: a key for a value provided down the composition, with a default made
 * by a factory. Its other names (ProvidableCompositionLocal, r0.g2_2, ui.runtime.g2_2, ...) are subclasses.
 */
public class CompositionLocal {
    private final Object defaultFactory;

    /** defaultFactory: a function of no arguments, or null for a null default. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : Fn.call(defaultFactory);
    }

    /** provides: the value given for this local to CompositionLocalProvider. */
    public final runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public final runtime.ProvidedValue b(Object value) {
        return provides(value);
    }
}
