/*
 * Holds a deferred call to one of four composables as a two-argument function that receives a
 * Composer and an int whose value is ignored. Each constructor stores its arguments in the shared
 * untyped fields and fixes kind. invoke then casts the fields back to the types that kind's target
 * needs: kind 0 calls ScaleScreenSupport.StyledCard, 1 StyledRow, 2
 * CardComposables.ExtendedActionButton, and any other kind ActionButton. A field therefore means
 * different things per kind, so each value must go in the slot its branch reads.
 */
package app.animation;

import app.cart.items.ItemFlowEmitter;
import app.scale.ui.ScaleScreenSupport;
import app.ui2.ComposeFunction2;
import app.ui2.FilterToggleListener;
import app.ui2.OrderViewModel;
import layout.Alignment2;
import layout.ColumnScope;
import layout.Modifier2;
import lang.Unit;
import graphics.CatalogUiState;
import components.CardComposables;
import components.Dimens;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import internal.LambdaBase;
import scroll.ScrollBehavior;

public final class DeferredCall extends LambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final Object target;
    public final OrderViewModel spec;
    public final Object valueA;
    public final Object valueB;
    public final Object lookup;
    public final boolean reverse;
    public final Object callback;
    /**
     * Passed on as the changed-flag argument with its lowest bit set first, so a stored 6 reaches
     * updateChangedFlags as 7.
     */
    public final int itemIndex;
    /**
     * Passed unchanged as the last int argument of every target call.
     */
    public final int itemOffset;
    public final int kind;

    /**
     * Kinds 0 and 1 read these fields with matching types. For kind 0, valueA and valueB must be a
     * FilterToggleListener and a ColumnScope; for kind 1, a ComposeFunction2 and an Alignment2.
     * Otherwise the casts in invoke throw ClassCastException.
     */
    public DeferredCall(Modifier2 modifier, ScrollState target, OrderViewModel spec, Object valueA, Object valueB, ScrollBehavior lookup, boolean reverse, Function1 callback, int itemIndex, int itemOffset, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.target = target;
        this.spec = spec;
        this.valueA = valueA;
        this.valueB = valueB;
        this.lookup = lookup;
        this.reverse = reverse;
        this.callback = callback;
        this.itemIndex = itemIndex;
        this.itemOffset = itemOffset;
    }

    /**
     * Fixes kind 3, which invoke handles in its default branch, so these fields feed ActionButton;
     * lookup holds the ItemFlowEmitter here.
     */
    public DeferredCall(Function0 target, Modifier2 modifier, boolean reverse, CatalogUiState valueA, components.CatalogUiState valueB, OrderViewModel spec, ItemFlowEmitter lookup, Function3 callback, int itemIndex, int itemOffset) {
        super(2);
        this.kind = 3;
        this.target = target;
        this.modifier = modifier;
        this.reverse = reverse;
        this.valueA = valueA;
        this.valueB = valueB;
        this.spec = spec;
        this.lookup = lookup;
        this.callback = callback;
        this.itemIndex = itemIndex;
        this.itemOffset = itemOffset;
    }

    /**
     * Fixes kind 2, whose branch passes these fields to ExtendedActionButton in this same order;
     * callback holds the ItemFlowEmitter here.
     */
    public DeferredCall(Function2 target, Function0 valueA, Modifier2 modifier, Function2 valueB, boolean reverse, Dimens lookup, OrderViewModel spec, ItemFlowEmitter callback, int itemIndex, int itemOffset) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.valueA = valueA;
        this.modifier = modifier;
        this.valueB = valueB;
        this.reverse = reverse;
        this.lookup = lookup;
        this.spec = spec;
        this.callback = callback;
        this.itemIndex = itemIndex;
        this.itemOffset = itemOffset;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                // arg1 is cast to Number and the result dropped, so it must still be a Number even
                // though no target call uses it; every branch does the same.
                Composer $composer = (Composer) arg0;
                ((Number) arg1).intValue();
                ScaleScreenSupport.StyledCard(this.modifier, (ScrollState) this.target, (OrderViewModel) this.spec, (FilterToggleListener) this.valueA, (ColumnScope) this.valueB, (ScrollBehavior) this.lookup, this.reverse, (Function1) this.callback, $composer, ComposerHelper.updateChangedFlags(this.itemIndex | 1), this.itemOffset);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) arg0;
                ((Number) arg1).intValue();
                ScaleScreenSupport.StyledRow(this.modifier, (ScrollState) this.target, (OrderViewModel) this.spec, (ComposeFunction2) this.valueA, (Alignment2) this.valueB, (ScrollBehavior) this.lookup, this.reverse, (Function1) this.callback, $composer, ComposerHelper.updateChangedFlags(this.itemIndex | 1), this.itemOffset);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) arg0;
                ((Number) arg1).intValue();
                CardComposables.ExtendedActionButton((Function2) this.target, (Function0) this.valueA, this.modifier, (Function2) this.valueB, this.reverse, (Dimens) this.lookup, (OrderViewModel) this.spec, (ItemFlowEmitter) this.callback, $composer, ComposerHelper.updateChangedFlags(this.itemIndex | 1), this.itemOffset);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) arg0;
                ((Number) arg1).intValue();
                CardComposables.ActionButton((Function0) this.target, this.modifier, this.reverse, (CatalogUiState) this.valueA, (components.CatalogUiState) this.valueB, (OrderViewModel) this.spec, (ItemFlowEmitter) this.lookup, (Function3) this.callback, $composer, ComposerHelper.updateChangedFlags(this.itemIndex | 1), this.itemOffset);
                return Unit.INSTANCE;
            }
        }
    }
}
