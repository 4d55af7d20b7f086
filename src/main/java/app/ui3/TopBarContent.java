/*
 * Supplies two two-argument callables over a ProductMgmtViewModel and one callback. The
 * three-argument constructor sets mode 0, whose invoke always calls
 * ProductScreens.showProductScreen with the flag word T(1). The two-argument constructor sets mode
 * 1, which draws a bar through o0.g0_2.b. That bar uses settingsItem3, an ArrowIconContent
 * wrapping onAction, a b0.h1_2 over the view model, and colours built from the AppColors top-bar
 * values.
 */
package app.ui3;

import app.theme.AppColors;
import app.viewmodel.ProductMgmtViewModel;

public final class TopBarContent extends w9.k_2 implements v9.e_2 {
    public final int mode;
    public final ProductMgmtViewModel state;
    public final v9.a onAction;

    public TopBarContent(ProductMgmtViewModel state, v9.a onAction, int i) {
        super(2);
        this.mode = 0;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 helper = (r0.n_2) obj;
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                int i = r0.o_2.T(1);
                ProductScreens.showProductScreen(this.state, this.onAction, helper, i);
                break;
            default:
                // Only mode 1 can skip: when (value & 11) is 2 and helper.F() is true, it calls
                // helper.R() and draws nothing.
                if ((((Number) obj2).intValue() & 11) != 2 || !helper.F()) {
                    o0.g0_2.b(ComposableSingletons$ProductsComposablesKt.settingsItem3, null, z0.f_2.b(helper, 1400211913, new ArrowIconContent(this.onAction, 14)), z0.f_2.b(helper, -1015696320, new b0.h1_2(15, this.state)), null, o0.q1_2.A(AppColors.topBarColor, AppColors.topBarContentColor, AppColors.topBarContentColor, AppColors.topBarContentColor, helper, 2), helper, 3462, 82);
                    break;
                } else {
                    helper.R();
                    break;
                }
        }
        return i9.k_2.a;
    }

    public TopBarContent(v9.a onAction, ProductMgmtViewModel productsViewModel) {
        super(2);
        this.mode = 1;
        this.onAction = onAction;
        this.state = productsViewModel;
    }
}
