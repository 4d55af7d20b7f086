package y;

/**
 * Stand-in for foundation's ScrollableNode under its R8 name: v its scrolling logic, whose c(velocity) settles the
 * fling that ends a drag (the velocity packed in a long). The stand-in flings nothing (as y.m_2), so c returns at once.
 */
public class a1_2 {
    public final Logic v = new Logic();

    /** The scrolling logic's onDragStopped under its R8 name. */
    public static final class Logic {
        public void c(long velocity) {
        }
    }
}
