package i0;

/** Stand-in for foundation's text cursor handle composable under its R8 name: the stand-in measures and draws nothing, so the handle shows nothing. */
public final class d_2 {
    private d_2() {
    }

    public static void a(long color, d1.o_2 modifier, r0.n_2 composer, int changed) {
    }
}
