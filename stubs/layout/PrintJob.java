package layout;

/** Stand-in for Compose's LayoutCoordinates under the name layout.PrintJob; w1.r_2 (the LayoutCoordinates) extends it. */
public interface PrintJob {
}
