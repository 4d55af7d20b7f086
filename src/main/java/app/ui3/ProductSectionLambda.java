/*
 * Holds every argument of one PaymentsPanel call until a composer is supplied. The constructor
 * stores them in fields, and invoke copies them back out and passes them in the constructor's
 * parameter order together with the composer. The incoming changed value is only converted, never
 * used; the call always gets T(16777225), while the stored defaults value is passed through
 * unchanged.
 */
package app.ui3;

import java.util.List;

public final class ProductSectionLambda extends w9.k_2 implements v9.e_2 {
    public final List products;
    public final double amount;
    public final boolean showEmpty;
    public final String title;
    public final boolean selectable;
    public final boolean searchShown;
    public final List details;
    public final double discount;
    public final w9.k_2 lambda0;
    public final v9.a lambda5;
    public final boolean listState;
    public final w9.k_2 lambda2;
    public final w9.k_2 lambda3;
    public final w9.k_2 lambda4;
    public final w9.k_2 lambda1;
    public final w9.k_2 lambda7;
    public final v9.a lambda6;
    public final int lambda8;

    /**
     * The changed parameter is not kept. lambda0 to lambda4 and lambda7 are stored cast to w9.k_2,
     * so each argument must be both its declared parameter type and a w9.k_2, or construction
     * throws.
     */
    public ProductSectionLambda(List products, double amount, boolean showEmpty, String title, boolean selectable, boolean listState, boolean searchShown, List details, double discount, v9.c_2 lambda0, v9.a lambda1, v9.e_2 lambda2, v9.c_2 lambda3, v9.a lambda4, v9.a lambda5, v9.a lambda6, v9.a lambda7, int changed, int defaults) {
        super(2);
        this.products = products;
        this.amount = amount;
        this.showEmpty = showEmpty;
        this.title = title;
        this.selectable = selectable;
        this.listState = listState;
        this.searchShown = searchShown;
        this.details = details;
        this.discount = discount;
        this.lambda0 = (w9.k_2) lambda0;
        this.lambda1 = (w9.k_2) lambda1;
        this.lambda2 = (w9.k_2) lambda2;
        this.lambda3 = (w9.k_2) lambda3;
        this.lambda4 = (w9.k_2) lambda4;
        this.lambda5 = lambda5;
        this.lambda6 = lambda6;
        this.lambda7 = (w9.k_2) lambda7;
        // lambda8 holds the defaults argument, not a lambda.
        this.lambda8 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg must still be a Number for the conversion above, but its value is replaced by
        // this fixed T result.
        int changed = r0.o_2.T(16777225);
        int defaults = this.lambda8;
        List products = this.products;
        double amount = this.amount;
        boolean showEmpty = this.showEmpty;
        String title = this.title;
        boolean selectable = this.selectable;
        boolean listState = this.listState;
        boolean searchShown = this.searchShown;
        List details = this.details;
        double discount = this.discount;
        w9.k_2 lambda0 = this.lambda0;
        w9.k_2 lambda1 = this.lambda1;
        w9.k_2 lambda2 = this.lambda2;
        w9.k_2 lambda3 = this.lambda3;
        w9.k_2 lambda4 = this.lambda4;
        v9.a lambda5 = this.lambda5;
        v9.a lambda6 = this.lambda6;
        w9.k_2 lambda7 = this.lambda7;
        // The w9.k_2 fields are cast back to their parameter types here; lambda5 and lambda6 were
        // stored as v9.a and need no cast.
        PosScreensKt.PaymentsPanel(products, amount, showEmpty, title, selectable, listState, searchShown, details, discount, (v9.c_2) lambda0, (v9.a) lambda1, (v9.e_2) lambda2, (v9.c_2) lambda3, (v9.a) lambda4, lambda5, lambda6, (v9.a) lambda7, composer, changed, defaults);
        return i9.k_2.a;
    }
}
