package measure;

/** Stand-in for Compose's LayoutCoordinates (attached, size) under the name measure.PrintJob. */
public interface PrintJob {
    boolean isAttached();

    long getSize();
}
