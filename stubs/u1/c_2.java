package u1;

/** Stand-in for Compose's VelocityTracker helpers under their R8 name. */
public final class c_2 {
    private c_2() {
    }

    /** addPointerInputChange. */
    public static void a(u1.b_2 tracker, t1.r_2 change) {
        if (change.pressed && !change.previousPressed) {
            tracker.samples.clear();
        }
        tracker.samples.add(new long[] {change.c, change.position});
    }
}
