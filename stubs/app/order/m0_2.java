package app.order;

/**
 * Stand-in for the index-for-key mapping of foundation's lazy layout semantics (R8 moved it under this app name):
 * the index of a key among the items of the provider the reference reads (-1 when absent).
 */
public class m0_2 implements kotlin.jvm.functions.Function1<Object, Integer> {
    private final Object itemProvider;
    private final int kind;

    public m0_2(Object itemProvider, int kind) {
        this.itemProvider = itemProvider;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Object key) {
        Object provider = composestandin.Fn.call(itemProvider);
        return provider instanceof x_2 ? ((x_2) provider).a(key) : -1;
    }
}
