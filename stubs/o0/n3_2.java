package o0;

/**
 * Stand-in for material3's outlined text field container draw block under its R8 name (kind 1: the outline with the
 * label's cutout, from the label size and the content padding). The stand-in draws nothing, so the block is kept
 * with its inputs and never runs.
 */
public final class n3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long labelSize;
    public final Object paddingValues;

    public n3_2(int kind, long labelSize, Object paddingValues) {
        this.kind = kind;
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("the stand-in draws nothing");
    }
}
