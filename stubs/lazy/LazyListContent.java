package lazy;

/** Stand-in for foundation's LazyListScope under the name the files declare; c0.f_2 implements it. */
public interface LazyListContent {
    /** items(count, key, contentType, itemContent). */
    void g0(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        g0(count, key, contentType, itemContent);
    }

    /** item(content). */
    static void item(LazyListContent scope, Object content) {
        c0.f_2.f0((c0.f_2) scope, content);
    }
}
