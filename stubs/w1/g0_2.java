package w1;

/** Stand-in for Compose's Measurable under its R8 name. */
public interface g0_2 {
    /** measure(constraints). */
    w1.p0_2 d(long constraints);

    /** parentData. */
    default Object h() {
        return null;
    }
}
