package app.order;

/**
 * Stand-in for the semantics block of foundation's lazy layout semantics (R8 moved it under this app name): the
 * layout is a traversal group, maps keys to indices, reports its scroll range along its axis and its collection
 * info, and, when given, scrolls by an amount or to an index.
 */
public class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final e2.t_2 INDEX_FOR_KEY = new e2.t_2("IndexForKey");
    public static final e2.t_2 SCROLL_TO_INDEX = new e2.t_2("ScrollToIndex");
    public static final e2.t_2 COLLECTION_INFO = new e2.t_2("CollectionInfo");

    private final m0_2 indexForKey;
    private final boolean vertical;
    private final e2.h_2 scrollAxisRange;
    private final Object scrollBy;
    private final Object scrollToIndex;
    private final Object collectionInfo;

    public k0_2(m0_2 indexForKey, boolean vertical, e2.h_2 scrollAxisRange, Object scrollBy, Object scrollToIndex,
            Object collectionInfo, int kind) {
        this.indexForKey = indexForKey;
        this.vertical = vertical;
        this.scrollAxisRange = scrollAxisRange;
        this.scrollBy = scrollBy;
        this.scrollToIndex = scrollToIndex;
        this.collectionInfo = collectionInfo;
    }

    @Override
    public Object invoke(Object receiver) {
        e2.j semantics = (e2.j) receiver;
        semantics.b(e2.q_2.l, Boolean.TRUE);
        semantics.b(INDEX_FOR_KEY, indexForKey);
        semantics.b(vertical ? e2.q_2.o : e2.q_2.p, scrollAxisRange);
        if (scrollBy != null) {
            semantics.b(e2.i_2.d, new e2.a(null, scrollBy));
        }
        if (scrollToIndex != null) {
            semantics.b(SCROLL_TO_INDEX, new e2.a(null, scrollToIndex));
        }
        semantics.b(COLLECTION_INFO, collectionInfo);
        return kotlin.Unit.INSTANCE;
    }
}
