/*
 * Composes the content of a side panel. It builds a width-bounded modifier from the given maximum
 * width capped at 700, a rounded corner shape of 16 and colours derived from AppColors.surface. It
 * then passes them, together with a composable lambda over SidePanelCardBody, to q1_2.b. Every
 * other field is forwarded unchanged to SidePanelCardBody.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import composable.ComposableLambdas;
import core.Unit;
import functions.Function2;
import java.util.List;
import lambda.LambdaBase;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import o0.q1_2;
import o0.s0_2;
import shape.CornerShape;
import shape.RoundedCornerShapes;
import theme.AppColors;
import ui.runtime.Composer;
import ui.runtime.MutableState;

public final class SidePanelContent extends LambdaBase implements Function2 {
    /**
     * Upper width bound before the 700 cap is applied.
     */
    public final int maxWidth;
    public final boolean selected;
    public final int itemCount;
    /**
     * This and the following fields are not read here; they go straight into SidePanelCardBody on
     * each composition.
     */
    public final SaleViewModelActions listener;
    public final MutableState selectedState;
    public final List items;
    public final PosCallbacks onAction;
    public final MutableState visibleState;
    public final MutableState expandedState;

    public SidePanelContent(int maxWidth, boolean selected, int itemCount, SaleViewModelActions saleViewModelActions, MutableState mutableState, List list, PosCallbacks posCallbacks, MutableState mutableState2, MutableState mutableState3) {
        super(2);
        this.maxWidth = maxWidth;
        this.selected = selected;
        this.itemCount = itemCount;
        this.listener = saleViewModelActions;
        this.selectedState = mutableState;
        this.items = list;
        this.onAction = posCallbacks;
        this.visibleState = mutableState2;
        this.expandedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the single parameter slot reports unchanged and the lowest bit is clear.
        // Example: flags 2 give 2 & 11 = 2 and skip, while flags 3 give 3 and flags 4 give 0, so
        // both compose.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 fractionModifier = c_2.f(ModifierCompanion.INSTANCE, 0.92f);
            // the card never grows wider than 700
            int maxWidth = this.maxWidth;
            if (maxWidth > 700) {
                maxWidth = 700;
            }
            // Example: maxWidth 1024 is lowered to 700, so the bounds passed are 200 and 700;
            // maxWidth 500 stays, giving 200 and 500.
            Modifier2 modifierSizeInRange = c_2.i(fractionModifier, 200, maxWidth);
            CornerShape shapeRoundedCorner = RoundedCornerShapes.roundedCorner(16);
            s0_2 cardColors = q1_2.t(AppColors.surface, composer, 6);
            // The body lambda is rebuilt with the current field values each time this runs, so
            // state objects changed elsewhere are seen through the same MutableState references.
            q1_2.b(modifierSizeInRange, shapeRoundedCorner, cardColors, null, null, ComposableLambdas.composableLambda(composer, 1828166318, new SidePanelCardBody(this.selected, this.itemCount, this.listener, this.selectedState, this.items, this.onAction, this.visibleState, this.expandedState)), composer, 196608, 24);
        }
        return Unit.INSTANCE;
    }
}
