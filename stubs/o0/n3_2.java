package o0;

/**
 * Stand-in for material3's outline-cutout draw lambda under its R8 name (kind 1: OutlinedTextField's border cut under
 * its label of the given size and padding): the content is drawn, and the stand-in has no outline to cut.
 */
public final class n3_2 implements v9.c_2 {
    public final int kind;
    public final long labelSize;
    public final b0.p0_2 paddingValues;

    public n3_2(int kind, long labelSize, b0.p0_2 paddingValues) {
        this.kind = kind;
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof node.LayoutDrawScope) {
            ((node.LayoutDrawScope) drawScope).drawContent();
        }
        return i9.k_2.a;
    }
}
