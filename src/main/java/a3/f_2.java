package a3;

/**
 * The app's helpers that R8 outlined under this name (beside IntHashStep's hashing steps): the string
 * joins of the screens' texts and logs, and the remembered-value reads that open a composition group.
 * The layout helpers the screens also call under this name (f, o, p, v, x, u) are the Compose layout
 * stand-in's part.
 */
public final class f_2 extends IntHashStep {
    private f_2() {
    }

    /** A generated hashCode()'s string step: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** A generated hashCode()'s int step: (hash + value) * multiplier. */
    public static int w(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** prefix + value + suffix, e.g. ("Tavolo ", 4, " occupato") gives "Tavolo 4 occupato". */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second; a null second gives "null", as string concatenation does. */
    public static String l(String first, String second) {
        return first + second;
    }

    /** A log line's start: first, a count, second, another count, third; the caller appends the rest. */
    public static StringBuilder n(String first, int count, String second, int secondCount, String third) {
        return new StringBuilder(first).append(count).append(second).append(secondCount).append(third);
    }

    /** Opens the replaceable group of a remembered value and reads the value stored there. */
    public static Object g(int key, androidx.compose.runtime.Composer composer) {
        composer.W(key);
        return composer.N();
    }

    /** Closes the previous remembered value's group, opens the next one and reads its value. */
    public static Object h(int key, androidx.compose.runtime.Composer composer, boolean closeAsNode) {
        composer.s(closeAsNode);
        composer.W(key);
        return composer.N();
    }

    // The layout helpers R8 outlined from the inlined Row/Column/Box code; they run on the Compose stand-in.

    /** Opens a layout's group and gives the spaced arrangement its children are placed with. */
    public static b0.f_2 f(float space, androidx.compose.runtime.Composer composer, int key) {
        composer.W(key);
        return b0.i_2.h(space);
    }

    /** Opens a row's group and gives its measure policy: children spaced by space, aligned on alignment. */
    public static w1.h0_2 o(float space, androidx.compose.runtime.Composer composer, int key, d1.f_2 alignment, androidx.compose.runtime.Composer composer2) {
        return (w1.h0_2) b0.w0_2.a(f(space, composer, key), alignment, composer2);
    }

    /** The same row step as o, under R8's second name for it. */
    public static w1.h0_2 x(float space, androidx.compose.runtime.Composer composer, int key, d1.f_2 alignment, androidx.compose.runtime.Composer composer2) {
        return o(space, composer, key, alignment, composer2);
    }

    /** Sets the new node's measure policy and locals; gives the key-hash setter the caller applies next. */
    public static y1.h_2 p(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer composer2, Object locals) {
        composestandin.Statics.R(policy, composer, y1.i_2.e);
        composestandin.Statics.R(locals, composer2, y1.i_2.d);
        return y1.i_2.f;
    }

    /** Runs the node's modifier content with a skippable updater, then opens the children's group. */
    public static void v(androidx.compose.runtime.Composer composer, Object content, androidx.compose.runtime.Composer composer2, Object changed, int key) {
        jxl.biff.a.z(composer, content, composer2, changed, key);
    }

    /** Closes a layout: its group, its node and the two groups around it. */
    public static void u(androidx.compose.runtime.Composer composer) {
        jxl.biff.a.A(composer, false, true, false, false);
    }
}
