package n2;

/** Stand-in for Compose's platform locale delegate under its R8 name: a.x() is the current locale list. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public n2.b_2 x() {
        return new n2.b_2(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
