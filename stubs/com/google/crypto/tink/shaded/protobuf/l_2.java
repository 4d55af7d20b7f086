package com.google.crypto.tink.shaded.protobuf;

/**
 * Stand-in for Compose's text SelectableInfo, which R8 placed under this package and name: one selectable text's id
 * (a), its start (b), end (c) and previous (d) handle offsets and its text layout (e, a g2.w_2).
 */
public final class l_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public l_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            g2.w_2 textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** rawCrossStatus: 1 when the start handle is past the end one (crossed), 2 when before it, 3 when they meet. */
    public int i() {
        return b > c ? 1 : b < c ? 2 : 3;
    }

    /** anchorForOffset: the selection anchor at offset, with the text's direction there. */
    public k0.i_2 b(int offset) {
        return new k0.i_2(((g2.w_2) e).a(offset), offset, a);
    }
}
