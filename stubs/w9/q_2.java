package w9;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (g = element). */
public class q_2 {
    public float g;

    public q_2() {
    }
}
