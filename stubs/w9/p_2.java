package w9;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (g = element). */
public class p_2 {
    public boolean g;

    public p_2() {
    }
}
