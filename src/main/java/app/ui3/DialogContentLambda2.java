/*
 * Renders one of two dialog bodies from nine captured values, chosen by which constructor made the
 * instance: the nine-argument constructor sets variant 0 and the ten-argument one sets variant 1.
 * Variant 0 puts a ManualKeypadCard inside a card drawn by o0.q1_2.b. Variant 1 hands every value
 * to ScaleScreenSupport.ScaleDialog. Both constructors fill the same fields in the same way, so
 * either branch reads them alike.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.scale.ui.ScaleScreenSupport;
import app.theme.AppColors;
import i9.Unit;
import v9.Function2;
import w9.Lambda;

public final class DialogContentLambda2 extends Lambda implements Function2 {
    /**
     * Fixed at construction to 0 or 1. Any other value would reach the ScaleDialog branch, but
     * neither constructor sets one.
     */
    public final int variant;
    public final boolean firstFlag;
    public final String text;
    public final boolean secondFlag;
    public final ItemStyle firstStyle;
    public final ItemStyle secondStyle;
    public final ButtonShape firstShape;
    public final ColorScheme colorScheme;
    public final ButtonShape secondShape;
    public final ButtonShape thirdShape;

    public DialogContentLambda2(
        boolean firstFlag,
        String text,
        boolean secondFlag,
        ItemStyle itemStyle,
        ItemStyle itemStyle2,
        ButtonShape buttonShape,
        ColorScheme colorScheme,
        ButtonShape buttonShape2,
        ButtonShape buttonShape3
    ) {
        super(2);
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.text = text;
        this.secondFlag = secondFlag;
        this.firstStyle = itemStyle;
        this.secondStyle = itemStyle2;
        this.firstShape = buttonShape;
        this.colorScheme = colorScheme;
        this.secondShape = buttonShape2;
        this.thirdShape = buttonShape3;
    }

    @Override
    public final Object invoke(
        final Object o,
        final Object o2
    ) {
        switch (this.variant) {
            case 0: {
                final r0.n_2 composer = (r0.n_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    final d1.o_2 modifier = c_2.r(c_2.f(d1.l_2.a, 0.85F));
                    final h0.d_2 shape = h0.e_2.a(16);
                    final o0.s0_2 colors = o0.q1_2.t(AppColors.cardBackground, composer, 6);
                    // The style, shape and color-scheme fields are cast to callback interfaces
                    // here. For variant 0, the objects passed in must therefore also implement
                    // TextInputCallback, ClickCallback and SubmitCallback, or the cast throws
                    // ClassCastException.
                    final z0.a content = z0.f_2.b(composer, -194476558,
                        new ManualKeypadCard(this.firstFlag, this.text, this.secondFlag, (TextInputCallback) this.firstStyle,
                            (TextInputCallback) this.secondStyle, (ClickCallback) this.firstShape, (SubmitCallback) this.colorScheme, (ClickCallback) this.secondShape, (ClickCallback) this.thirdShape));
                    // No elevation is built for this card: both the elevation slot and the next
                    // one are null, and the last flag value is 24 rather than the 16
                    // CardContentLambda passes.
                    o0.q1_2.b(modifier, shape, colors, null, null, content, composer, 196614, 24);
                }
                return Unit.a;
            }
            default: {
                final r0.n_2 composer2 = (r0.n_2) o;
                ((Number) o2).intValue();
                // The changed value sent to ScaleDialog always comes from the constant 1, whatever
                // int invoke received.
                int changed = r0.o_2.T(1);
                ScaleScreenSupport.ScaleDialog(this.firstFlag, this.text, this.secondFlag, this.firstStyle,
                    this.secondStyle, this.firstShape, this.colorScheme, this.secondShape, this.thirdShape,
                    composer2, changed);
                return Unit.a;
            }
        }
    }

    public DialogContentLambda2(
        boolean firstFlag,
        String text,
        boolean secondFlag,
        ItemStyle itemStyle,
        ItemStyle itemStyle2,
        ButtonShape buttonShape,
        ColorScheme colorScheme,
        ButtonShape buttonShape2,
        ButtonShape buttonShape3,
        final int changed
    ) {
        super(2);
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.text = text;
        this.secondFlag = secondFlag;
        this.firstStyle = itemStyle;
        this.secondStyle = itemStyle2;
        this.firstShape = buttonShape;
        this.colorScheme = colorScheme;
        this.secondShape = buttonShape2;
        this.thirdShape = buttonShape3;
    }
}
