package h5;

/**
 * Stand-in for an R8 outline class of Compose helpers under its obfuscated name; here its material icons (as named
 * vectors, never drawn): C and D the back arrows, F close; g caches the image placeholder icon a file builds.
 */
public class y_2 {
    public static n1.f_2 g;

    protected y_2() {
    }

    public static n1.f_2 C() {
        return composestandin.Icons.named("Filled.ArrowBack");
    }

    public static n1.f_2 D() {
        return composestandin.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static n1.f_2 F() {
        return composestandin.Icons.named("Filled.Close");
    }

    /** Offset(x, y), packed. */
    public static long e(float x, float y) {
        return composestandin.Units.packFloats(x, y);
    }

    /** coerceIn(value, min, max). */
    public static int v(int value, int min, int max) {
        return composestandin.Units.constrain(value, min, max);
    }

    /** painterResource(id): a painter that names the drawable (the stand-in draws none). */
    public static painter.Painter V(int id, androidx.compose.runtime.Composer composer) {
        return new composestandin.ResourcePainter(id);
    }

    /**
     * collectIsPressedAsState(interactionSource): the stand-in's controls take clicks straight from the screen and
     * emit no presses, so the remembered state stays false.
     */
    public static ui.runtime.MutableState y(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return (ui.runtime.MutableState) composestandin.MaterialNodes.remember(composer,
                () -> new composestandin.StateImpl<Object>(Boolean.FALSE));
    }

    /**
     * The restart of the screen composable R8 named h5.y_2.g (insets, back action; app.ui3.ComposeLambda kind 12):
     * composestandin.Library.restart.
     */
    public static void g(Object insets, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }
}
