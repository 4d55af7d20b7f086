package platform;

/** Stand-in for Compose UI's AndroidCompositionLocals under this name: b and c() LocalContext, d() LocalLifecycleOwner (z1.l0's). */
public final class AndroidCompositionLocals_androidKt {
    public static final ui.runtime.LocalProvider b = z1.l0.b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ui.runtime.LocalProvider c() {
        return z1.l0.b;
    }

    public static ui.runtime.LocalProvider d() {
        return z1.l0.d;
    }
}
