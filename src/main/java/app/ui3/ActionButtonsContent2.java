/*
 * Two-argument composable body that, unless it can skip, emits o0.q1_2.r with a MainActionAction
 * over the held CategoryListViewModel and a cached content lambda. Kind 0 pairs action code 0 with
 * cachedLambda6, and any other kind pairs code 3 with cachedLambda5.
 */
package app.ui3;

import app.viewmodel.CategoryListViewModel;

public final class ActionButtonsContent2 extends w9.k_2 implements v9.e_2 {
    public final int kind;
    public final CategoryListViewModel onClick;

    public ActionButtonsContent2(CategoryListViewModel categoryListViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = categoryListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer;
        switch (this.kind) {
            case 0:
                composer = (r0.n_2) obj;
                // The skip path needs two things: the changed flags masked with 11 must equal 2,
                // and composer.F() must hold. For example, flags 3 give 3 & 11 = 3, so the content
                // is always emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    o0.q1_2.r(new MainActionAction(this.onClick, 0), null, false, null, null, null, null, CachedLambdas.cachedLambda6, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            default:
                composer = (r0.n_2) obj;
                // Same skip rule as kind 0; only the action code and the content lambda differ.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    o0.q1_2.r(new MainActionAction(this.onClick, 3), null, false, null, null, null, null, CachedLambdas.cachedLambda5, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
        }
        return i9.k_2.a;
    }
}
