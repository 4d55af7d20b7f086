/*
 * Builds the content of a send-order button from four captured values. If loading is true it first
 * emits o0.j4_2.a at size 20, otherwise the send icon from ScaleScreenSupport. Then comes the
 * label "INVIA AGGIUNTA" when isAddition is set or "INVIA COMANDA" when it is not, followed by a
 * line with the summed item quantities and the formatted total. Spacers of 8 sit between the three
 * parts.
 */
package app.ui3;

import it.valdera.garravex.model.OrderItem;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.SizeKt;
import garravex.ui.UiUtils;
import app.scale.ui.ScaleScreenSupport;
import app.compose.UiHelpers;
import d1.Modifier;
import w9.Lambda;
import w9.Intrinsics;
import v9.Function3;
import i9.Unit;

public final class SendOrderButtonContent extends Lambda implements v9.f_2 {
    public final boolean loading;
    public final boolean isAddition;
    /**
     * Each element is cast to OrderItem when the quantities are summed, so a list holding any
     * other type throws.
     */
    public final List items;
    /**
     * Handed unchanged to UiHelpers.formatPrice for the summary line.
     */
    public final long total;

    public SendOrderButtonContent(boolean loading, boolean isAddition, List list, long total) {
        super(3);
        this.loading = loading;
        this.isAddition = isAddition;
        this.items = list;
        this.total = total;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.x0_2 buttonScope = (b0.x0_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", buttonScope);
        // When the flags masked with 81 equal 16 and F() returns true, only R() runs and no
        // content is emitted.
        if ((intValue & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            boolean isLoading = this.loading;
            Modifier iconModifier = SizeKt.m(d1.l_2.a, 20);
            if (isLoading) {
                // Each branch passes its own key to W and ends with s(false), so the loading and
                // icon paths keep matching call sequences.
                composer.W(49288252);
                o0.j4_2.a(iconModifier, j1.s_2.d, 2, 0L, 0, composer, 438, 24);
                composer.s(false);
            } else {
                composer.W(49288491);
                o0.t2_2.b(ScaleScreenSupport.getSendIcon(), null, iconModifier, 0L, composer, 432, 8);
                composer.s(false);
            }
            UiUtils.Gap(SizeKt.p(d1.l_2.a, 8), composer);
            o0.y6_2.b(this.isAddition ? "INVIA AGGIUNTA" : "INVIA COMANDA", null, 0L, m0.f_2.i(16), l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            UiUtils.Gap(SizeKt.p(d1.l_2.a, 8), composer);
            // Sums getQuantity over all items, so an empty list gives 0 and quantities of 3 and 2
            // give 5.
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                i += ((OrderItem) it.next()).getQuantity();
            }
            // For quantities summing to 5 the text is "5 art. · " followed by formatPrice(total).
            // Its colour is j1.s_2.d passed through j1.s_2.b with 0.85f.
            o0.y6_2.b(i + " art. · " + UiHelpers.formatPrice(this.total), null, j1.s_2.b(0.85f, j1.s_2.d), m0.f_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        }
        return Unit.a;
    }
}
