package app.order;

/** Stand-in for foundation's lazy-layout semantic state (R8 put it under this app package), with the members its implementation gives. */
public interface VisibleRangeState {
    int totalItems();

    int maxIndex();

    boolean canScroll();

    void requestRemeasure();

    int scrollOffset();
}
