package e0;

/** Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name: an item's key a, last known index c and content type. */
public class u_2 {
    public final Object a;
    public int c;
    public final Object contentType;

    public u_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.contentType = contentType;
    }
}
