package r1;

/** Stand-in for Compose's KeyEvent value class under its R8 name: the platform key event (a) it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
