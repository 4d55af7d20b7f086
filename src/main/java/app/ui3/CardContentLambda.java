/*
 * Holds nineteen captured values and, when invoked with a composer and an int, draws a card around
 * a CardContent built from them. The constructor only stores its arguments. invoke either calls
 * nothing but composer.R(), or builds a modifier, a shape, colors and an elevation and passes them
 * with the wrapped content to o0.q1_2.b. The captured values pass through unchanged and in
 * constructor order, so adding one means changing the fields, the constructor and the CardContent
 * call together.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.dispatch.DispatchLambda;
import app.theme.AppColors;
import i9.Unit;
import java.util.List;
import v9.Function2;
import w9.Lambda;

public final class CardContentLambda extends Lambda implements Function2 {
    public final r0.t0_2 firstState;
    public final boolean firstFlag;
    public final List firstList;
    public final boolean secondFlag;
    public final String text;
    public final boolean thirdFlag;
    public final ColorScheme firstColorScheme;
    public final r0.t0_2 secondState;
    public final r0.t0_2 thirdState;
    public final ColorScheme secondColorScheme;
    public final r0.t0_2 fourthState;
    public final r0.t0_2 fifthState;
    public final r0.t0_2 sixthState;
    public final r0.t0_2 seventhState;
    public final List secondList;
    public final r0.y0_2 valueState;
    public final ButtonShape buttonShape;
    public final DispatchLambda dispatchLambda;
    public final a5.b_2 dependency;

    public CardContentLambda(r0.t0_2 firstState, boolean firstFlag, List firstList, boolean secondFlag, String text,
            boolean thirdFlag, ColorScheme firstColorScheme, r0.t0_2 secondState, r0.t0_2 thirdState,
            ColorScheme secondColorScheme, r0.t0_2 fourthState, r0.t0_2 fifthState, r0.t0_2 sixthState,
            r0.t0_2 seventhState, List secondList, r0.y0_2 valueState, ButtonShape buttonShape,
            DispatchLambda dispatchLambda, a5.b_2 dependency) {
        super(2);
        this.firstState = firstState;
        this.firstFlag = firstFlag;
        this.firstList = firstList;
        this.secondFlag = secondFlag;
        this.text = text;
        this.thirdFlag = thirdFlag;
        this.firstColorScheme = firstColorScheme;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondColorScheme = secondColorScheme;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.secondList = secondList;
        this.valueState = valueState;
        this.buttonShape = buttonShape;
        this.dispatchLambda = dispatchLambda;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        // Only bits 0, 1 and 3 of the int survive the mask. A value of 2 masks to 2 and, when
        // composer.F() is also true, leads only to composer.R(). A value of 3 masks to 3, so the
        // card is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            d1.o_2 modifier = c_2.c(c_2.f(d1.l_2.a, 0.7F), 0.9F);
            h0.d_2 shape = h0.e_2.a(16);
            o0.s0_2 colors = o0.q1_2.t(AppColors.cardBackground, composer, 6);
            o0.t0_2 elevation = o0.q1_2.u(8, composer, 62);
            // The content lambda is built under the fixed key -925115832. Because CardContent
            // takes its arguments by position, they must follow its constructor's parameter order,
            // which here mirrors this class's constructor.
            z0.a content = z0.f_2.b(composer, -925115832, new CardContent(this.firstState, this.firstFlag,
                this.firstList, this.secondFlag, this.text, this.thirdFlag, this.firstColorScheme, this.secondState,
                this.thirdState, this.secondColorScheme, this.fourthState, this.fifthState, this.sixthState,
                this.seventhState, this.secondList, this.valueState, this.buttonShape, this.dispatchLambda,
                this.dependency));
            // null fills the fifth slot, between the elevation and the content, and 196614 and 16
            // follow the composer unchanged.
            o0.q1_2.b(modifier, shape, colors, elevation, null, content, composer, 196614, 16);
        }
        return Unit.a;
    }
}
