package z1;

/** Stand-in for Compose UI's platform CompositionLocals under their R8 name: e LocalDensity (from the hosting view's display), h LocalFontFamilyResolver, k LocalLayoutDirection. */
public final class z0_2 {
    /** LocalDensity. */
    public static final ui.runtime.LocalProvider e = new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> {
        composestandin.Composition c = composestandin.Composition.current();
        float density = c == null || c.context == null ? 1f : c.context.getResources().getDisplayMetrics().density;
        return (s2.b_2) () -> density;
    });
    /** LocalFontFamilyResolver. */
    public static final ui.runtime.LocalProvider h = new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) l2.e_2::new);
    /** LocalLayoutDirection. */
    public static final ui.runtime.LocalProvider k = new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> s2.l_2.Ltr);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the stand-in keeps its locals on the composition, so the content just runs. */
    public static void a(Object owner, z1.p0_2 uriHandler, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Fn.call(content, composer, Integer.valueOf(0));
    }

    private z0_2() {
    }
}
