package w9;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under another name (the parameter type of synthetic default constructors; never made). */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
