package k0;

/** Stand-in for foundation's selection-handle draw block under its obfuscated name: it keeps its colour and side; the stand-in draws nothing. */
public final class d_2 implements v9.c_2 {
    public final long color;
    public final Object source;
    public final boolean isStartHandle;

    public d_2(long color, Object source, boolean isStartHandle) {
        this.color = color;
        this.source = source;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object drawScope) {
        return i9.k_2.a;
    }
}
