package a1;

import app.ui.LambdaDispatcher;

/**
 * LambdaDispatcher under the R8 name its callers also use (the lazy lists of the management screens, the save
 * callbacks of the customer, payment and scale-PLU dialogs): LambdaDispatcher is a k_2, and a k_2 built directly
 * with captures and a case runs LambdaDispatcher's body for that case.
 */
public class k_2 extends w9.k_2 implements v9.c_2 {
    private final LambdaDispatcher body;

    protected k_2(int arity) {
        super(arity);
        this.body = null;
    }

    public k_2(Object capture1, Object capture2, Object capture3, int caseId) {
        super(1);
        this.body = new LambdaDispatcher(capture1, capture2, capture3, caseId);
    }

    @Override
    public Object invoke(Object argument) {
        return body.invoke(argument);
    }
}
