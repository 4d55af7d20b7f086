/*
 * Emits the payment area as composable content: a layout node holding the payment entries, built
 * by ScreenLambda2 with their click, long-click and image callbacks, followed by a send button.
 * The button is enabled only while payments exist and isEmptyOrLoading is false. Its content comes
 * from SendOrderButtonContent and uses that same flag, the cash-change setting, the payments and
 * the amount in cents.
 */
package app.ui3;

import app.navigation.CartStateUpdateLambda;
import java.util.List;

public final class PaymentGridContent extends w9.k_2 implements v9.e_2 {

    public final List payments;
    public final boolean isEmptyOrLoading;
    public final PaymentActions selectedPayment;
    public final OrderItemQuantityLambda onPaymentClick;
    public final OrderItemQuantityLambda onPaymentLongClick;
    public final CartStateUpdateLambda onImageClick;
    public final boolean showCashChange;
    public final long amountCents;

    public PaymentGridContent(List payments, boolean isEmptyOrLoading, PaymentActions selectedPayment, OrderItemQuantityLambda onPaymentClick, OrderItemQuantityLambda onPaymentLongClick, CartStateUpdateLambda onImageClick, boolean showCashChange, long amountCents) {
        super(2);
        this.payments = payments;
        this.isEmptyOrLoading = isEmptyOrLoading;
        this.selectedPayment = selectedPayment;
        this.onPaymentClick = onPaymentClick;
        this.onPaymentLongClick = onPaymentLongClick;
        this.onImageClick = onImageClick;
        this.showCashChange = showCashChange;
        this.amountCents = amountCents;
    }

    @Override
    public Object invoke(Object invoke, Object arg2) {
        r0.n_2 composer = (r0.n_2) invoke;
        int flags = ((Number) arg2).intValue();

        // This is the skip check. When (flags & 11) equals 2 and composer.F() is true, nothing is
        // emitted and composer.R() is called. For example, flags 2 gives 2 & 11 = 2 and may skip,
        // while flags 3 gives 3 and always emits.
        if ((flags & 11) != 2 || !composer.F()) {
            d1.l_2 modifierCompanion = d1.l_2.a;
            d1.o_2 rootModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.W(-483455358);
            w1.h0_2 measurePolicy = b0.u_2.a(
                    b0.i_2.c,
                    d1.b_2.s,
                    composer
            );
            composer.W(-1323940314);
            int key1 = composer.P;
            r0.f1_2 compositionContext = composer.o();
            y1.j.f.getClass();
            y1.n_2 constructor = y1.i_2.b;
            z0.a content = w1.v0_2.h(rootModifier);
            composer.Z();
            // If composer.O is true, the node comes from n(constructor); otherwise l0() is called.
            // Either way the measure policy and composition context then go to R with the y1.i_2 e
            // and d keys.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }

            r0.o_2.R(measurePolicy, composer, y1.i_2.e);
            r0.o_2.R(compositionContext, composer, y1.i_2.d);
            y1.h_2 setSquared = y1.i_2.f;
            // t runs when composer.O is true or when N() differs from the P value captured in
            // key1.
            if (composer.O || !w9.j.a(composer.N(), key1)) {
                jxl.biff.a.t(key1, composer, key1, setSquared);
            }

            jxl.biff.a.u(
                    0,
                    content,
                    new r0.q1_2(composer),
                    composer,
                    2058660585
            );

            // The payments area takes 140 through c_2.j and then 8 and 4 through a.j. The button
            // reuses the same 8 with 6.
            d1.o_2 limitedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0f, 140, 1);
            float paddingHorizontal = 8;

            k8.c_2.g(androidx.compose.foundation.layout.a.j(limitedModifier, paddingHorizontal, 4), null, null, new b0.f_2(2), null, null, false, new ScreenLambda2(this.payments, this.onPaymentClick, this.onPaymentLongClick, this.onImageClick, 0), composer, 24582, 238);

            // Three payments with isEmptyOrLoading false enable the button. An empty list disables
            // it even when nothing is loading.
            boolean enabled = !this.payments.isEmpty() && !this.isEmptyOrLoading;

            d1.o_2 sendModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), paddingHorizontal, 6), 48);

            b0.q0_2 shape = o0.k0_2.a;
            // The container colour is a fixed constant, not read from the composer.
            long containerColor = j1.e0_2.c(4283215696L);
            o0.j0_2 colors = o0.k0_2.a(containerColor, 0L, composer, 14);
            h0.d_2 container = h0.e_2.a(12);

            z0.a innerContent = z0.f_2.b(
                    composer,
                    681809530,
                    new SendOrderButtonContent(this.isEmptyOrLoading, this.showCashChange, this.payments, this.amountCents)
            );

            // The PaymentActions object held in selectedPayment is passed first, ahead of
            // sendModifier, the enabled flag and the h0.e_2.a(12) shape.
            o0.q1_2.a(
                    this.selectedPayment,
                    sendModifier,
                    enabled,
                    container,
                    colors,
                    null,
                    null,
                    null,
                    null,
                    innerContent,
                    composer,
                    805306416,
                    480
            );

            jxl.biff.a.A(composer, false, true, false, false);
        } else {
            composer.R();
        }

        return i9.k_2.a;
    }
}
