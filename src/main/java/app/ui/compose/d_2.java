package app.ui.compose;

/**
 * FiscalScreenLambda under the R8 name its callers also use (the option-select callback of a modifier group, the
 * delete confirmation's button): FiscalScreenLambda is a d_2, and a d_2 built directly with captures and a case runs
 * FiscalScreenLambda's body for that case.
 */
public class d_2 extends w9.Lambda implements v9.Function2 {
    private final Object firstCapture;
    private final int caseIndex;
    private final Object secondCapture;

    protected d_2(int arity) {
        super(arity);
        this.firstCapture = null;
        this.caseIndex = -1;
        this.secondCapture = null;
    }

    public d_2(Object firstCapture, int caseIndex, Object secondCapture) {
        super(2);
        this.firstCapture = firstCapture;
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
    }

    public Object invoke(Object first, Object second) {
        return new FiscalScreenLambda(firstCapture, caseIndex, secondCapture).invoke(first, second);
    }
}
