package e2;

/** Stand-in for Compose's SemanticsPropertiesKt (the property setters) under its R8 name. */
public final class s_2 {
    /** The delegated properties' references (read only for their place, never dereferenced). */
    public static final ca.c_2[] a = new ca.c_2[12];

    private s_2() {
    }

    /** contentDescription = value. */
    public static void d(e2.j receiver, String value) {
        receiver.b(e2.q_2.c, value);
    }

    /** role = value. */
    public static void e(e2.j receiver, int role) {
        receiver.b(e2.q_2.e, role);
    }
}
