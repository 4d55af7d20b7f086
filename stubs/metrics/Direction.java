package metrics;

/** Stand-in for Compose's LayoutDirection under the name metrics.Direction. */
public enum Direction {
    Ltr,
    Rtl
}
