package internal;

/** Stand-in for kotlin.jvm.internal.Reflection (its factory) under another name. */
public final class Reflection {
    /** the reflection factory (never null) */
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
