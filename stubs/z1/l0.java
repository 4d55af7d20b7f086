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

    /**
     * ProvideAndroidCompositionLocals(owner, content): the stand-in's locals come from the current composition (its
     * host view), so the content runs as it is, with its parameters unknown to it (0).
     */
    public static void a(z1.r_2 owner, v9.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    private l0() {
    }
}
