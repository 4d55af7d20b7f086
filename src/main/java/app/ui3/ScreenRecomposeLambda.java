/*
 * Captures one composable call's arguments and replays that call when invoked with a Composer as
 * the first argument; the second argument is ignored. kind chooses among a room item, a tri-state
 * checkbox and a selectable item inside an ItemScope. The generic fields subject, modifier, colors
 * and content hold different types for each kind. Before each call, the captured changed flags get
 * their lowest bit set and pass through ComposerHelper.updateChangedFlags.
 */
package app.ui3;

import composables.ComposableLambda;
import core.FunctionType;
import core.Unit;
import functions.Function0;
import functions.Function2;
import app.cart.items.ItemFlowEmitter;
import it.valdera.garravex.model.Room;
import lambdas.LambdaBase;
import material.CheckboxColors;
import material.CheckboxComposables;
import material.ItemScope;
import modifiers.Modifier;
import options.ItemOptions;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import screens.RoomComposables;
import toggle.ToggleState;

public final class ScreenRecomposeLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object subject;
    public final Function0 onClick;
    /**
     * Typed Object because kind 0 stores a qc value here, while the other kinds store a Modifier.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * Holds a qc value for kind 0, CheckboxColors for kind 1 and ItemOptions for the default kind.
     */
    public final Object colors;
    /**
     * Holds a qc value for kind 0, an ItemFlowEmitter for kind 1 and a ComposableLambda for the
     * default kind.
     */
    public final Object content;
    public final int changed;

    public ScreenRecomposeLambda(Object subject, boolean enabled, Function0 onClick, Object modifier, Object colors,
            FunctionType content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Checkbox-only constructor: it fixes kind 1 and stores the interaction source in content.
     */
    public ScreenRecomposeLambda(ToggleState state, Function0 onClick, Modifier modifier, boolean enabled,
            CheckboxColors colors, ItemFlowEmitter interactionSource, int changed) {
        super(2);
        this.kind = 1;
        this.subject = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    Room room = (Room) subject;
                    // For kind 0, the onClick, modifier, colors and content slots must all hold qc
                    // values, or these casts throw.
                    qc first = (qc) onClick;
                    qc second = (qc) modifier;
                    qc third = (qc) colors;
                    qc fourth = (qc) content;
                    // changed | 1 sets the lowest bit, so captured flags of 6 become 7 before the
                    // update call.
                    int flags = ComposerHelper.updateChangedFlags(changed | 1);
                    RoomComposables.roomItem(room, enabled, first, second, third, fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ToggleState state = (ToggleState) subject;
                    Modifier itemModifier = (Modifier) modifier;
                    CheckboxColors checkboxColors = (CheckboxColors) colors;
                    ItemFlowEmitter interactionSource = (ItemFlowEmitter) content;
                    int flags = ComposerHelper.updateChangedFlags(changed | 1);
                    CheckboxComposables.triStateCheckbox(state, onClick, itemModifier, enabled, checkboxColors,
                            interactionSource, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ItemScope scope = (ItemScope) subject;
                    Modifier itemModifier = (Modifier) modifier;
                    ItemOptions options = (ItemOptions) colors;
                    ComposableLambda itemContent = (ComposableLambda) content;
                    int flags = ComposerHelper.updateChangedFlags(changed | 1);
                    // enabled, onClick and the modifier go through unchanged; only the flags are
                    // recomputed.
                    scope.selectableItem(enabled, onClick, itemModifier, options, itemContent, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
