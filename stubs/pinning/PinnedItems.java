package pinning;

/** Stand-in for foundation's pinned items' index calculation under the name pinning.PinnedItems. */
public final class PinnedItems {
    private PinnedItems() {
    }

    /** The indices (in order, once each) of the pinned items and of the items kept beyond the bounds. */
    public static java.util.List calculateIndices(Object itemProvider, Object pinnedItems, Object beyondBoundsInfo) {
        java.util.TreeSet<Integer> indices = new java.util.TreeSet<>();
        for (Object source : new Object[] {pinnedItems, beyondBoundsInfo}) {
            if (source instanceof Iterable) {
                for (Object item : (Iterable<?>) source) {
                    if (item instanceof Number) {
                        indices.add(((Number) item).intValue());
                    }
                }
            }
        }
        return new java.util.ArrayList<>(indices);
    }
}
