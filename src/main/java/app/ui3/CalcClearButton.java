/*
 * Renders the label inside a button as a three-argument composable lambda. It takes the button
 * scope, the composer and the change flags, and then either skips or draws one strong-weight text
 * whose wording and size come from the three flags captured at construction.
 */
package app.ui3;

import app.ui2.ButtonScope;
import core.Unit;
import font.TextStyleAttrs;
import foundation.FoundationUtils;
import functions.Function3;
import internal.Intrinsics;
import internal.LambdaBase;
import material.TextComposables;
import ui.runtime.Composer;

public final class CalcClearButton extends LambdaBase implements Function3 {
    public final boolean $small;
    public final boolean $isPressed;
    public final boolean $isFocused;

    public CalcClearButton(boolean z, boolean z2, boolean z3) {
        super(3);
        this.$small = z;
        this.$isPressed = z2;
        this.$isFocused = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$Button", buttonScope);
        // Skips only when the masked flags equal 16 and the composer allows skipping. For example,
        // changed 16 gives 16&0x51=16 and may skip, while changed 17 gives 17 and redraws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = this.$small ? "C" : "CLEAR";
            TextStyleAttrs weight = TextStyleAttrs.strong;
            // The size is 16 sp when pressed, 13 sp only when focused and not pressed, and 16 sp
            // otherwise, so focus alone shrinks the text.
            TextComposables.text(label, null, 0L,
                    this.$isPressed ? FoundationUtils.sp(16) : this.$isFocused ? FoundationUtils.sp(13) : FoundationUtils.sp(16),
                    weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
