package app.order;

/** Stand-in for foundation's lazy-layout animate-scroll scope (R8 put it under this app package), with the members its implementation gives. */
public interface CatalogUiState {
    boolean canScrollForward();

    int firstVisibleOffset();

    int firstVisibleIndex();

    Object scrollBy(float distance, ScrollByContinuation continuation);

    Object scrollToItem(int index, OrderViewModel continuation);

    /** The signs along which a scroll moves the content (reversed layouts flip them). */
    semantics.Alignment scrollDirection();
}
