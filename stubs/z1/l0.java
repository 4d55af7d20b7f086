package z1;

/** Stand-in for Compose UI's AndroidCompositionLocals (R8 merged under z1.l0): LocalContext is the hosting view's context. */
public final class l0 {
    /** LocalContext. */
    public static final ui.runtime.LocalProvider b =
            new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> {
                composestandin.Composition c = composestandin.Composition.current();
                return c == null ? null : c.context;
            });

    /** LocalLifecycleOwner: the hosting view's lifecycle owner. */
    public static final ui.runtime.LocalProvider d =
            new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> {
                composestandin.Composition c = composestandin.Composition.current();
                return c == null || !(c.host instanceof android.view.View) ? null
                        : androidx.lifecycle.ViewTreeLifecycleOwner.get((android.view.View) c.host);
            });

    private l0() {
    }
}
