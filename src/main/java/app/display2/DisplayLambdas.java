package app.display2;

/**
 * PosSectionLambdas under the name the customer display builds its cart layer by: kind 0 shows the
 * cart with its totals (DetailPanel) when it has lines, the welcome (EmptyPanel) when it is empty.
 */
public final class DisplayLambdas extends PosSectionLambdas {
    public DisplayLambdas(int kind, PosCardContent content, boolean hasItems) {
        super(kind, content, hasItems);
    }
}
