package k0;

/**
 * Stand-in for the lazy word anchor of foundation's selection adjustment under its obfuscated name: the anchor of the
 * moving handle snapped to the bound of the word under it (the start for a start handle, the end for an end handle,
 * the other way round once the handles crossed), kept on the handle's line.
 */
public final class l_2 extends w9.k_2 implements v9.a {
    private final com.google.crypto.tink.shaded.protobuf.l_2 layout;
    private final int currentOffset;
    private final int otherOffset;
    private final b.o_2 info;
    private final i9.c_2 currentLine;

    public l_2(com.google.crypto.tink.shaded.protobuf.l_2 layout, int currentOffset, int otherOffset, b.o_2 info,
            i9.c_2 currentLine) {
        super(0);
        this.layout = layout;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.info = info;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        g2.w_2 text = (g2.w_2) layout.e;
        long word = text.n(currentOffset);
        boolean toStart = info.b ^ layout.i() == 1;
        int offset = toStart ? (int) (word >> 32) : (int) (word & 0xffffffffL);
        int line = ((Number) ((i9.l_2) currentLine).getValue()).intValue();
        if (text.f(offset) != line || offset == otherOffset) {
            offset = currentOffset;
        }
        return layout.b(offset);
    }
}
