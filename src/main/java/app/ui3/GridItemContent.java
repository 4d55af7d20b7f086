package app.ui3;

import it.valdera.garravex.model.Payment;
import java.util.List;

/**
 * A payment method's tile in the split payment panel's grid (ListContentLambda kind 0): a button
 * with the method's name, disabled when the flag says no payment can be added; its click (the
 * second constructor) chooses the method.
 */
public final class GridItemContent extends w9.k_2 implements v9.g_2, v9.a {
    public final List methods;
    public final boolean disabled;
    public final Object onSelected;
    public final Payment payment;

    public GridItemContent(List methods, boolean disabled, kotlin.jvm.functions.Function1 onSelected) {
        super(4);
        this.methods = methods;
        this.disabled = disabled;
        this.onSelected = onSelected;
        this.payment = null;
    }

    private GridItemContent(Payment payment, Object onSelected) {
        super(0);
        this.methods = null;
        this.disabled = false;
        this.onSelected = onSelected;
        this.payment = payment;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        Payment method = (Payment) this.methods.get(((Number) indexArg).intValue());
        String name = method.getDescription() == null ? "" : method.getDescription();
        o0.q1_2.a(new GridItemContent(method, this.onSelected), androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F),
                !this.disabled, null, null, null, null, null, null, z0.f_2.b(composer, -1601552730, new EditorDialogLambdas(name)),
                composer, 805306416, 504);
        return i9.k_2.a;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.onSelected).invoke(this.payment);
        return i9.k_2.a;
    }
}
