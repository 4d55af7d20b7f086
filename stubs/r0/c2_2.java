package r0;

/** Stand-in for Compose runtime's derived-state file class under its obfuscated name: a the per-thread nesting of derived-state calculations. */
public final class c2_2 {
    public static final q5.m_2 a = new q5.m_2();

    private c2_2() {
    }
}
