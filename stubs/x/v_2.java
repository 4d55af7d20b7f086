package x;

/** Stand-in for foundation's clickable constants under their R8 name: a is the tap indication delay (the platform's tap timeout, ms). */
public final class v_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private v_2() {
    }
}
