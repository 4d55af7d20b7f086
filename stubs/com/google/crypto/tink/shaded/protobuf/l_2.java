package com.google.crypto.tink.shaded.protobuf;

/**
 * Stand-in for foundation's single-selectable selection layout, which R8 put under this name: b and c the raw start
 * and end offsets, d the previous offset of the moving handle (-1 for none), e the text layout result, a the
 * selectable's id, f its crossed status (1 when the handles crossed). The stand-in selects no text.
 */
public final class l_2 {
    public long a;
    public int b;
    public int c;
    public int d = -1;
    public Object e;
    public int f;

    /** The crossed status: 1 when the end lies before the start. */
    public int i() {
        return f;
    }

    /** The anchor at offset: the text's direction there, the offset, the selectable's id. */
    public k0.i_2 b(int offset) {
        return new k0.i_2(((g2.w_2) e).a(offset), offset, a);
    }
}
