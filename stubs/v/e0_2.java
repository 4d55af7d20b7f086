package v;

/**
 * Stand-in for foundation's MutableInteractionSource under this R8 name: the presses and focus of a control. The
 * stand-in's controls take clicks straight from the screen, so a source only stands for its control. R8 merged
 * some outlined helpers of the app into the same class (string joins, a hash step, an error log).
 */
public class e0_2 implements a0.k_2, interaction.MutableInteractionSource {
    /** remember { MutableInteractionSource() } after the slot was read empty: makes one and stores it. */
    public static e0_2 c(androidx.compose.runtime.Composer composer) {
        e0_2 source = new e0_2();
        composer.i0(source);
        return source;
    }

    /** a + b. */
    public static String f(String a, String b) {
        return a + b;
    }

    /** A StringBuilder holding the five pieces, for a toString to go on with. */
    public static StringBuilder g(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** One step of a data class's hashCode: (hash + the flag's hash) * multiplier. */
    public static int b(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** Logs an error under the tag: prefix + message, with the exception. */
    public static void j(String prefix, String message, String tag, Exception e) {
        android.util.Log.e(tag, prefix + message, e);
    }
}
