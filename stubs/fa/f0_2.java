package fa;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Default, b = IO. */
public final class f0_2 {
    public static final ma.d_2 a = new ma.d_2();
    public static final ma.c_2 b = new ma.c_2();

    private f0_2() {
    }
}
