package e0;

/** Stand-in for foundation's LazyLayoutPinnedItemList under its R8 name: the items of a lazy layout pinned now. */
public final class f0_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
