package ui.platform;

/** Stand-in for Compose UI's LocalContext under the name ui.platform.LocalContext. */
public final class LocalContext {
    public static final ui.runtime.LocalProvider context = z1.l0.b;

    private LocalContext() {
    }
}
