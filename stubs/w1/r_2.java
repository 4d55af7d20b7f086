package w1;

/** Stand-in for Compose's LayoutCoordinates under its R8 name. */
public interface r_2 extends measure.PrintJob, layout.PrintJob {
    default boolean isAttached() {
        return false;
    }
}
