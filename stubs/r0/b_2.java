package r0;

/** Stand-in for Compose's snapshot id counter under its R8 name: b is the id of the global snapshot at start. */
public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
