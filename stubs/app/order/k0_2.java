package app.order;

/**
 * Stand-in for foundation's lazy-layout semantics block (R8 put it under this app package): it sets the key to
 * index mapping, the scroll range along the layout's axis, the scroll actions when given, and the collection info.
 */
public final class k0_2 extends w9.k_2 implements v9.c_2 {
    static final e2.t_2 INDEX_FOR_KEY = new e2.t_2("IndexForKey");
    static final e2.t_2 SCROLL_TO_INDEX = new e2.t_2("ScrollToIndex");
    static final e2.t_2 COLLECTION_INFO = new e2.t_2("CollectionInfo");

    private final m0_2 indexForKey;
    private final boolean isVertical;
    private final e2.h_2 axisRange;
    private final Object scrollBy;
    private final Object scrollToIndex;
    private final e2.b_2 collectionInfo;
    private final int kind;

    public k0_2(m0_2 indexForKey, boolean isVertical, e2.h_2 axisRange, Object scrollBy, Object scrollToIndex,
            e2.b_2 collectionInfo, int kind) {
        super(1);
        this.indexForKey = indexForKey;
        this.isVertical = isVertical;
        this.axisRange = axisRange;
        this.scrollBy = scrollBy;
        this.scrollToIndex = scrollToIndex;
        this.collectionInfo = collectionInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        e2.j semantics = (e2.j) receiver;
        semantics.b(INDEX_FOR_KEY, indexForKey);
        semantics.b(isVertical ? e2.q_2.o : e2.q_2.p, axisRange);
        if (scrollBy != null) {
            semantics.b(e2.i_2.d, new e2.a(null, scrollBy));
        }
        if (scrollToIndex != null) {
            semantics.b(SCROLL_TO_INDEX, new e2.a(null, scrollToIndex));
        }
        semantics.b(COLLECTION_INFO, collectionInfo);
        return i9.k_2.a;
    }
}
