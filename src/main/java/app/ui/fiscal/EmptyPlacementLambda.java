package app.ui.fiscal;

/** Stands in for Compose foundation's empty placement block of a lazy grid with no items (R8 moved it into this package): it places nothing. */
public final class EmptyPlacementLambda extends lang.LambdaBase implements functions.Function1 {
    public static final EmptyPlacementLambda instance = new EmptyPlacementLambda();

    private EmptyPlacementLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return core.Unit.INSTANCE;
    }
}
