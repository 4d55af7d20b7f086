/*
 * Stores the arguments of one of three composable calls and makes that call again when invoked
 * with a composer and a flags value. The kind field picks the call: 0 draws an order card through
 * ButtonLabels.orderCard, 1 draws a single-row top app bar, and any other value forwards to
 * androidx.compose.animation.a.a. All kinds share the seven Object fields, so the field names fit
 * only some kinds, and each branch casts the fields back to the types its call expects.
 */
package app.ui3;

import animation.EnterSpec;
import animation.ExitSpec;
import app.work.ButtonLabels;
import app.ui.compose.ClickActionLambda;
import common.FunctionMarker;
import common.Unit;
import composables.ComposableLambda;
import functional.LambdaBase;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import it.valdera.garravex.model.Order;
import layout.WindowInsetsSpec;
import material.BarColors;
import material.TopAppBars;
import modifiers.Modifier2;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import text.TextStyle;
import transitions.TransitionState;

// Restart lambda: calls the stored composable again with its saved arguments
public final class ComposeContentLambda extends LambdaBase implements Function2 {

    public final int changedFlags;
    public final int kind;
    public final Object subject;
    public final FunctionMarker onAction;
    public final Object modifier;
    public final Object content;
    public final Object onDone;
    public final Object onSelect;
    public final Object onTap;

    /**
     * General constructor for kinds 0 and 1: the last argument is the kind and the one before it
     * is the saved changed flags, so (…, 6, 1) stores flags 6 and kind 1.
     */
    public ComposeContentLambda(Object obj, FunctionMarker function0, Object obj1, FunctionMarker function02, FunctionMarker function03, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.subject = obj;
        this.onAction = function0;
        this.modifier = obj1;
        this.content = function02;
        this.onDone = function03;
        this.onSelect = obj2;
        this.onTap = obj3;
        this.changedFlags = i;
    }

    /**
     * Always sets kind 2, which the switch handles in its default branch. The transition arguments
     * go into fields named for other roles, so content holds the EnterSpec and onDone holds the
     * ExitSpec.
     */
    public ComposeContentLambda(TransitionState transition, Function1 function1, Modifier2 modifier2, EnterSpec enter, ExitSpec exit, Function2 function2, ComposableLambda composableLambda, int i) {
        super(2);
        this.kind = 2;
        this.subject = transition;
        this.onAction = (LambdaBase) function1;
        this.modifier = modifier2;
        this.content = enter;
        this.onDone = exit;
        this.onSelect = function2;
        this.onTap = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer orderComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing in 1 sets the lowest bit, so saved flags 6 become 7 before they pass
                // through ComposerHelper.updateChangedFlags. Every branch does the same with its
                // own variable.
                int orderFlags = this.changedFlags | 1;
                ButtonLabels.orderCard((Order) this.subject, (ClickActionLambda) this.onAction, (OrderCardCallback) this.modifier, (OrderCardCallback) this.content, (Function0) this.onDone, (ClickActionLambda) this.onSelect, (OrderCardCallback) this.onTap, orderComposer, ComposerHelper.updateChangedFlags(orderFlags));
                return Unit.INSTANCE;
            case 1:
                Composer barComposer = (Composer) obj;
                ((Number) obj2).intValue();
                int barFlags = this.changedFlags | 1;
                // For kind 1, the field named modifier must hold a TextStyle and onTap a
                // BarColors, or these casts throw ClassCastException.
                TopAppBars.singleRowTopAppBar((Modifier2) this.subject, (Function2) this.onAction, (TextStyle) this.modifier, (ComposableLambda) this.content, (Function3) this.onDone, (WindowInsetsSpec) this.onSelect, (BarColors) this.onTap, barComposer, ComposerHelper.updateChangedFlags(barFlags));
                return Unit.INSTANCE;
            default:
                Composer visibilityComposer = (Composer) obj;
                ((Number) obj2).intValue();
                int visibilityFlags = this.changedFlags | 1;
                androidx.compose.animation.a.a((TransitionState) this.subject, (Function1) (LambdaBase) this.onAction, (Modifier2) this.modifier, (EnterSpec) this.content, (ExitSpec) this.onDone, (Function2) this.onSelect, (ComposableLambda) this.onTap, visibilityComposer, ComposerHelper.updateChangedFlags(visibilityFlags));
                return Unit.INSTANCE;
        }
    }

}
