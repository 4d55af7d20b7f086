package c0;

/**
 * Stand-in for foundation's lazy-list measure policy under its obfuscated name (rememberLazyListMeasurePolicy's
 * lambda): it keeps what the list measures with. The stand-in lays nothing out and composes every item through
 * the list's item provider, so it never measures with this policy.
 */
public final class r_2 implements v9.e_2 {
    public final Object state;
    public final boolean vertical;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public r_2(Object state, boolean vertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.vertical = vertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }
}
