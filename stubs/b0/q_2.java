package b0;

/** Stand-in for foundation's Box measure-policy factory under the name the files call. */
public final class q_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static composestandin.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return composestandin.LayoutPolicy.BOX;
    }

    private q_2() {
    }

    /** Box(modifier): an empty box node that takes what its modifier lets a user do. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Node n = new composestandin.Node("box");
        composestandin.Mod.of(modifier).applyTo(n);
        composer.emit(n);
    }
}
