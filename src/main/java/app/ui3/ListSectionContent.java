/*
 * Serves two unrelated calls through one two-argument callable, and the constructor used decides
 * which. The List constructor sets variant 0, and invoke then passes the items, page size, flag
 * and both callbacks to UiHelpers.OrderItemsList. The other constructor sets variant 1, and invoke
 * passes the flag, change callback, modifier, lambda and two ints to o0.q1_2.f. The Object fields
 * hold different types in each variant, so each cast in invoke is valid only under its own case.
 */
package app.ui3;

import java.util.List;

import app.navigation.CartStateUpdateLambda;
import app.compose.UiHelpers;

public final class ListSectionContent extends w9.k_2 implements v9.e_2 {
    /**
     * Fixed per instance: 0 from the List constructor, 1 from the other one.
     */
    public final int variant;
    public final Object items;
    public final Object onAction;
    public final Object onDismiss;
    public final boolean flag;
    public final int mask;
    public final int pageSize;

    public ListSectionContent(List list, int pageSize, boolean flag, v9.a onAction, CartStateUpdateLambda onDismiss, int mask) {
        super(2);
        this.variant = 0;
        this.items = list;
        this.pageSize = pageSize;
        this.flag = flag;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 helper = (r0.n_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                List list = (List) this.items;
                v9.a action = (v9.a) this.onAction;
                CartStateUpdateLambda dismiss = (CartStateUpdateLambda) this.onDismiss;
                int masked = r0.o_2.T(this.mask | 1);
                UiHelpers.OrderItemsList(list, pageSize, flag, action, dismiss, helper, masked);
                return i9.k_2.a;
            default:
                v9.c_2 onChange = (v9.c_2) this.items;
                d1.o_2 modifier = (d1.o_2) this.onAction;
                z0.a composableLambda = (z0.a) this.onDismiss;
                // In variant 1 the first int, kept in pageSize, is OR-ed with 1 before T, and the
                // second, kept in mask, is passed as given. Variant 0 does the reverse, so mask 4
                // gives T(5) and pageSize goes through plain.
                int changedFlags = r0.o_2.T(pageSize | 1);
                int i = this.mask;
                o0.q1_2.f(flag, onChange, modifier, composableLambda, helper, changedFlags, i);
                return i9.k_2.a;
        }
    }

    public ListSectionContent(boolean z, v9.c_2 onChange, d1.o_2 modifier, z0.a lambda, int i1, int i2) {
        super(2);
        this.variant = 1;
        this.flag = z;
        this.items = onChange;
        this.onAction = modifier;
        this.onDismiss = lambda;
        this.pageSize = i1;
        this.mask = i2;
    }
}
