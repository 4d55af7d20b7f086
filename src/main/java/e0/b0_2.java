package e0;

import app.navigation.NavigationAction;
import app.navigation.PosStartLambda;
import app.ui3.OrderScreenKt;
import app.ui3.PosScreensKt;
import app.ui3.ViewModelCommand;
import app.ui3.ViewModelValueAction;
import app.viewmodel.PhoneOrderViewModel;
import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.Category;

import java.util.List;

/**
 * Restart blocks R8 merged into one class, chosen by kind: each re-calls its composable with the captured arguments
 * and the changed flags with bit 1 set (7: the order screen, 8: the category tabs, 13: the QR code preview).
 */
public final class b0_2 implements v9.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changedFlags;
    private final int kind;

    public b0_2(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = r0.o_2.T(changedFlags | 1);
        switch (kind) {
            case 7:
                OrderScreenKt.OrderScreen((PosViewModel) first, (PhoneOrderViewModel) second, (PosStartLambda) third,
                        (NavigationAction) fourth, composer, changed);
                return i9.k_2.a;
            case 8:
                PosScreensKt.CategoryTabs((List) first, (Category) second, (ViewModelValueAction) third,
                        (ViewModelCommand) fourth, composer, changed);
                return i9.k_2.a;
            case 13:
                PosScreensKt.BitmapPreview((String) first, (String) second, (String) third, (functions.Function0) fourth,
                        composer, changed);
                return i9.k_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
