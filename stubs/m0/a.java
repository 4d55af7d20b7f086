package m0;

/**
 * Stand-in for an R8 merge class of library helpers under this name: material icons (as named vectors, never drawn),
 * Constraints helpers, stream copy, a BorderStroke, AnimatedContent and the navigation owners providers, each handing
 * on to the stand-in renderer.
 */
public class a {
    /** The cached vector a file builds itself when this is still null. */
    public static n1.f_2 a_2;

    protected a() {
    }

    public static n1.f_2 s() {
        return composestandin.Icons.named("Filled.Print");
    }

    public static n1.f_2 u() {
        return composestandin.Icons.named("Filled.Receipt");
    }

    public static n1.f_2 v() {
        return composestandin.Icons.named("AutoMirrored.Filled.Send");
    }

    public static n1.f_2 w() {
        return composestandin.Icons.named("Filled.Sync");
    }

    /** Constraints(maxWidth, maxHeight) with the defaults mask (1: minWidth 0, 4: minHeight 0). */
    public static long g(int maxWidth, int maxHeight, int mask) {
        return composestandin.Units.constraints(0, maxWidth, 0, maxHeight);
    }

    /** constrainWidth. */
    public static int q(int width, long constraints) {
        return composestandin.Units.constrain(width, composestandin.Units.minWidth(constraints), composestandin.Units.maxWidth(constraints));
    }

    /** constrainHeight. */
    public static int p(int height, long constraints) {
        return composestandin.Units.constrain(height, composestandin.Units.minHeight(constraints), composestandin.Units.maxHeight(constraints));
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long z(int horizontal, int vertical, long constraints) {
        return composestandin.Units.offset(horizontal, vertical, constraints);
    }

    /** InputStream.copyTo(out): the number of bytes copied. */
    public static long r(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        long total = 0;
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) >= 0; ) {
            out.write(buffer, 0, n);
            total += n;
        }
        return total;
    }

    /** BorderStroke(width dp, color). */
    public static x.o_2 e(float width, long color) {
        return new x.o_2(width, new j1.l0(color));
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the target state's content, at once. */
    public static void d(Object transition, d1.o_2 modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        Object target = composestandin.Fn.property(transition, "getTargetState");
        composestandin.Node box = new composestandin.Node("box");
        composestandin.Mod.of(modifier).applyTo(box);
        composer.emit(box, () -> {
            composer.startMovableGroup(-1004, target);
            composestandin.Fn.call(content, v.e_2.INSTANCE, target, composer, 0);
            composer.endMovableGroup();
        });
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content with the entry as owner. */
    public static void h(o4.l_2 entry, a1.e_2 holder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1005, entry == null ? null : entry.id);
        composestandin.Fn.call(content, composer, 0);
        composer.endMovableGroup();
    }

    /** SaveableStateProvider of the owners provider: runs the content. */
    public static void i(a1.e_2 holder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Fn.call(content, composer, 0);
    }
}
