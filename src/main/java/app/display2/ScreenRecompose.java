package app.display2;

/**
 * TableLabelLambdas under the name the customer display's fixed screens set as their restart: kind 0
 * "payment completed" (DisplayScreen), kind 1 the welcome (EmptyPanel).
 */
public final class ScreenRecompose extends TableLabelLambdas {
    public ScreenRecompose(int changed, int kind) {
        super(changed, kind);
    }
}
