package w9;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (g = element). */
public class s_2 {
    public long g;

    public s_2() {
    }
}
