package com.google.crypto.tink.shaded.protobuf;

/**
 * Stand-in for foundation's single-selectable selection layout, which R8 put under this (Tink) name: the
 * selectable's id a, the raw start, end and previous handle offsets b, c and d, its text layout result e;
 * i() the cross status (1 crossed, 0 not crossed, 2 collapsed), b(offset) the anchor at an offset.
 * The stand-in has no text selection, so none is made at run time.
 */
public class l_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public l_2(long selectableId, int startOffset, int endOffset, int previousOffset, Object textLayoutResult) {
        this.a = selectableId;
        this.b = startOffset;
        this.c = endOffset;
        this.d = previousOffset;
        this.e = textLayoutResult;
    }

    public int i() {
        return b > c ? 1 : b < c ? 0 : 2;
    }

    public k0.i_2 b(int offset) {
        return new k0.i_2(((g2.w_2) e).a(offset), offset, a);
    }
}
