package t1;

/** Stand-in for Compose's PointerInputChange under its R8 name: uptime c, position, pressed, consumed (a consumes). */
public class r_2 {
    public final long c;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public r_2(long uptime, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.c = uptime;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
