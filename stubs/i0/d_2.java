package i0;

/**
 * Stand-in for a foundation composable R8 put under this name that draws a shape of one colour in its modifier's
 * bounds: the stand-in draws nothing, so it is an empty box carrying the modifier.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(long color, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Node n = new composestandin.Node("box");
        composestandin.Mod.of(modifier).applyTo(n);
        composer.emit(n);
    }
}
