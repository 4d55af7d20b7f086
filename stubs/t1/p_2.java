package t1;

/** Stand-in for Compose's PointerInputChange helpers under their R8 name. */
public final class p_2 {
    private p_2() {
    }

    /** changedToUpIgnoreConsumed. */
    public static boolean c(t1.r_2 change) {
        return change.previousPressed && !change.pressed;
    }

    /** positionChange(ignoreConsumed). */
    public static long f(t1.r_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return composestandin.Units.packFloats(composestandin.Units.first(change.position) - composestandin.Units.first(change.previousPosition),
                composestandin.Units.second(change.position) - composestandin.Units.second(change.previousPosition));
    }
}
