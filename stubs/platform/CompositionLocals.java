package platform;

/** Stand-in for Compose UI's LocalContext under the name platform.CompositionLocals. */
public final class CompositionLocals {
    public static final ui.runtime.LocalProvider context = z1.l0.b;

    private CompositionLocals() {
    }
}
