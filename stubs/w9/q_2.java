package w9;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (g = element). */
public class q_2 {
    public int g;

    public q_2() {
    }
}
