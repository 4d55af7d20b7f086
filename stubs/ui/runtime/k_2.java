package ui.runtime;

/** Stand-in for Compose's Composer.Empty (the marker of an unwritten slot) under the ui.runtime name the files read it by; the one instance r0.k_2.a. */
public final class k_2 {
    public static final composestandin.EmptyValue a = r0.k_2.a;

    private k_2() {
    }
}
