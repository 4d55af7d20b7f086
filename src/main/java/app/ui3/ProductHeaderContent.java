/*
 * Composable body for a header card. When not skipped, it builds a modifier from the 0.75f value,
 * a shape from h0.e_2.a(16) and colours from AppColors.cardColor. It then passes a PriceEditor
 * carrying every captured field as the card's content. The constructor's shape parameter is stored
 * in the field named theme.
 */
package app.ui3;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductHeaderContent extends Lambda implements Function2 {
    public final String title;
    public final double startValue;
    public final double endValue;
    public final r0.t0_2 selectedItem;
    public final r0.t0_2 expanded;
    public final double weight;
    public final ButtonShape theme;
    public final Callbacks callbacks;

    public ProductHeaderContent(String title, double startValue, double endValue, r0.t0_2 selectedItem, r0.t0_2 expanded, double weight, ButtonShape shape, Callbacks callbacks) {
        super(2);
        this.title = title;
        this.startValue = startValue;
        this.endValue = endValue;
        this.selectedItem = selectedItem;
        this.expanded = expanded;
        this.weight = weight;
        this.theme = shape;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        r0.n_2 composerHelper = (r0.n_2) composer;
        Number number = (Number) changed;
        // Same skip rule as the other bodies: changed & 11 equal to 2 together with a true F()
        // leads only to R().
        if ((number.intValue() & 11) != 2 || !composerHelper.F()) {
            d1.l_2 baseModifier = d1.l_2.a;
            d1.o_2 cardModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(baseModifier, 0.75f));
            h0.d_2 shape = h0.e_2.a(16);
            o0.s0_2 colors = o0.q1_2.t(AppColors.cardColor, composerHelper, 6);
            ButtonShape buttonShape = this.theme;
            Callbacks callbacks = this.callbacks;
            String title = this.title;
            double startValue = this.startValue;
            double endValue = this.endValue;
            r0.t0_2 selectedItem = this.selectedItem;
            r0.t0_2 expanded = this.expanded;
            double weight = this.weight;
            // The PriceEditor is wrapped by z0.f_2.b under key -1105617570. Its argument order
            // mirrors this class's constructor, so the two must change together.
            o0.q1_2.b(cardModifier, shape, colors, null, null, z0.f_2.b(composerHelper, -1105617570, new PriceEditor(title, startValue, endValue, selectedItem, expanded, weight, buttonShape, callbacks)), composerHelper, 196614, 24);
        } else {
            composerHelper.R();
        }
        return unit;
    }
}
