package a1;

/** Stand-in for Compose's LocalSaveableStateRegistry under its R8 name (a; no registry by default). */
public final class q_2 {
    public static final ui.runtime.LocalProvider a = new ui.runtime.LocalProvider(null);

    private q_2() {
    }
}
