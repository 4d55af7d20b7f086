package k0;

/** Stand-in for foundation's Selection.AnchorInfo under its obfuscated name: a the text direction at the anchor, b its offset, c the id of the selectable it is in. */
public final class i_2 {
    public final r2.h_2 a;
    public final int b;
    public final long c;

    public i_2(r2.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
