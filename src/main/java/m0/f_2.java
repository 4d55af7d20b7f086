package m0;

/**
 * R8-merged statics under one name: d is Kotlin's enumEntries for the enums' generated
 * getEntries(); i is n.sp and m TextUnit.isUnspecified; f, g, j, k the material icons Refresh, Info,
 * Print and Image; s rememberScrollState, u and l the vertical and horizontal scroll modifiers on it;
 * r the sum of two coroutine contexts; t the settings' update-check scheduler (ButtonIcons.scheduleAutoUpdate).
 */
public final class f_2 {
    private f_2() {
    }

    public static p9.EnumEntries d(Enum[] entries) {
        return p9.EnumEntries.of(entries);
    }

    public static long i(int value) {
        return composestandin.Units.sp(value);
    }

    public static boolean m(long textUnit) {
        return (textUnit >>> 32) == 0L;
    }

    public static n1.f_2 f() {
        return composestandin.MaterialIcons.icon("Filled.Refresh");
    }

    public static n1.f_2 g() {
        return composestandin.MaterialIcons.icon("Filled.Info");
    }

    public static n1.f_2 j() {
        return composestandin.MaterialIcons.icon("Filled.Print");
    }

    public static n1.f_2 k() {
        return composestandin.MaterialIcons.icon("Filled.Image");
    }

    public static w.j0_2 s(androidx.compose.runtime.Composer composer) {
        return w.j0_2.remember(composer);
    }

    public static d1.o_2 u(Object modifier, Object scrollState) {
        return composestandin.Mod.of(modifier);
    }

    public static d1.o_2 l(Object modifier, Object scrollState) {
        return composestandin.Mod.of(modifier);
    }

    public static kotlin.coroutines.CoroutineContext r(Object context, Object other) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }

    /** BitmapPainter(image, filterQuality), merged here by R8. */
    public static m1.a a(j1.f_2 image, int filterQuality) {
        return new composestandin.BitmapPainter(image, filterQuality);
    }

    /** The cache of a material icon a file builds itself while this is still null. */
    public static n1.f_2 a_2;

    /** The settings' auto-update switch turned on: the daily update check is scheduled (ButtonIcons.scheduleAutoUpdate). */
    public static void t(android.content.Context context) {
        ButtonIcons.scheduleAutoUpdate(context);
    }
}
