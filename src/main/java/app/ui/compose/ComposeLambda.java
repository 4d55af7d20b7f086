/*
 * Packs about twenty different composable calls into one two-argument function object. Each
 * instance stores a kind tag, an int and two object slots, and invoke switches on the kind to cast
 * the slots and forward them, with the composer, to the matching screen composable. The int is
 * either a plain value handed to the target or the changed-flags merged into the call. Kinds 3, 5,
 * 6, 11 and 12 can skip drawing when the composer allows it, and 6, 11 and 12 remember their
 * callbacks in the composer so that the same callback object is reused while its inputs are
 * unchanged.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;

import callbacks.DialogSpec;
import callbacks.ProductSelectCallback;

import app.ui.util.CollectionUtils;

import composables.ComposableLambda;

import dialogs.CloseStrings;
import dialogs.DialogComposables;

import font.TextStyleAttrs;

import foundation.ColumnMeasure;
import app.ui2.DispatchLambda;
import app.ui2.Layouts;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.IconRes;

import grid.LazyGridComposable;

import icons.IconTokens;

import internal.Intrinsics;
import internal.LambdaBase;

import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderItem;
import it.valdera.garravex.service.TicketResponse;

import java.util.Arrays;
import java.util.List;

import jxl.biff.ValidationUtils;

import kotlin.Unit;

import layout.LayoutHelpers;
import layout.MeasurePolicy;

import app.animation.LazyItemProvider;

import material.ContentProviders;
import material.ItemRowsContent;
import material.PendingDismiss;
import app.ui3.ScopeLauncher;
import material.TextComposables;
import material.TextFieldComposables;

import node.ComposeModifier;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;

import order.OrderContent;

import richtext.AnnotatedText;

import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import runtime.EmptyComposerHolder;
import ui.runtime.EmptyComposerKey;
import ui.runtime.MutableState;
import runtime.ProvidedValue;

import app.scale.ui.ScaleScreenSupport;

import app.ui3.ClickHandler;
import screens.IconButtonHandler;
import app.ui3.NotesUpdateLambda;
import app.ui3.OrderActions;
import screens.OrderItemLambdas;
import app.ui3.PosCallbacks;
import screens.PosLambdas;
import app.ui3.ProductGridBuilder;
import app.ui3.TicketScreensKt;
import app.ui3.ViewModelActions;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.viewmodel.OrderUiState;
import viewmodel.OrderViewModel;
import app.viewmodel.PrinterUiState;
import app.viewmodel.PrinterViewModel2;

import garravex.ui.UiUtils;

public final class ComposeLambda extends LambdaBase implements Function2 {

    /**
     * For kinds 0 to 6, 11 and 12 this is a plain int used by the branch (the orderItems position
     * in kind 6); for kinds 7 to 20 and the default it is combined with bit 1 and passed through
     * updateChangedFlags as the target's changed-flags.
     */
    public final int index;
    /**
     * First payload, whose runtime type depends on kind, e.g. OrderActions for 0, a MutableState
     * holding OrderUiState for 6, a ProvidedValue array for 18; a payload that does not match its
     * kind fails with a ClassCastException only when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Selects the branch in invoke: 0 to 20 have their own cases and any other value falls to the
     * default, which calls primary as a ComposableLambda.
     */
    public final int kind;

    /**
     * Always kind 6: primary must hold the order UI state and secondary the text field's string,
     * and both are read again on every invocation rather than captured once.
     */
    public ComposeLambda(int i2, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.kind = 6;
        this.index = i2;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    /**
     * The fourth argument is not stored; kind comes from the fifth.
     */
    public ComposeLambda(int i2, LambdaBase obj, Object obj2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.index = i2;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Always kind 20; the modifier goes into secondary and the content into primary, the reverse
     * of the parameter order, which is how case 20 reads them back.
     */
    public ComposeLambda(Modifier2 modifier, ComposableLambda content, int i2) {
        super(2);
        this.kind = 20;
        this.secondary = modifier;
        this.primary = content;
        this.index = i2;
    }

    /**
     * The fourth argument is ignored here as well; kind is the fifth.
     */
    public ComposeLambda(OrderContent obj, int i2, Object obj2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.primary = obj;
        this.index = i2;
        this.secondary = obj2;
    }

    /** A lazy item provider's item (kind 1) under the provider's other name. */
    public ComposeLambda(app.order.LazyItemSource obj, int i2, Object obj2, int i3, int i4) {
        // Forwards to the four-argument constructor with i4 as the kind, dropping i3.
        this((Object) obj, i2, obj2, i4);
    }

    public ComposeLambda(Object obj, int i2, Object obj2, int i3) {
        super(2);
        this.kind = i3;
        this.primary = obj;
        this.index = i2;
        this.secondary = obj2;
    }

    /**
     * Same fields as the previous constructor; only the position of the int argument differs.
     */
    public ComposeLambda(Object obj, Object obj2, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.primary = obj;
        this.secondary = obj2;
        this.index = i2;
    }

    /**
     * Always kind 14, storing the section scope and modifier that case 14 passes to
     * ScopeLauncher.Section.
     */
    public ComposeLambda(PendingDismiss sectionScope, Modifier2 modifier, int i2) {
        super(2);
        this.kind = 14;
        ComposableLambda composable = ItemRowsContent.lambda;
        this.primary = sectionScope;
        this.secondary = modifier;
        this.index = i2;
    }

    /**
     * Receives the composer and a Number carrying its changed-flags, and returns Unit from every
     * branch. Each case casts the second argument to Number, so any other type ends in a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.index;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                IconTokens.OrderActionsSection(i2, (OrderActions) this.primary, (Modifier2) this.secondary, composer, ComposerHelper.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ((LazyItemProvider) this.primary).Item(i2, this.secondary, composer2, ComposerHelper.updateChangedFlags(65));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ((LazyGridComposable) this.primary).Render(i2, this.secondary, composer3, ComposerHelper.updateChangedFlags(65));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                // A value whose bits under mask 11 equal 2 lets the composer skip when it is also
                // skipping: flags 6 give 6 & 11 = 2 and skip, while flags 7 give 3 and the content
                // is rendered.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                ((OrderContent) this.primary).Render(i2, this.secondary, composer4, 64);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                IconTokens.ProductGridContent(i2, (ProductGridBuilder) this.primary, (ViewModelActions) this.secondary, composer5, ComposerHelper.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                } else {
                    // The click handler is built anew on every run here, unlike kinds 11 and 12,
                    // which remember theirs.
                    ScopeLauncher.Card(new NotesUpdateLambda((OrderViewModel) this.primary, i2, (MutableState) this.secondary, 0), null, false, null, null, null, null, OrderItemLambdas.buttonContent, composer6, 805306368, 510);
                    return unit;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                } else {
                    // A null result from getOrNull and a null product description both end as the
                    // empty string, so the label always receives a non-null text.
                    OrderItem orderItem = (OrderItem) CollectionUtils.getOrNull(i2, ((OrderUiState) ((MutableState) this.primary).getValue()).orderItems);
                    String productDesc2 = orderItem != null ? orderItem.getProductDesc() : null;
                    String productDesc = productDesc2 == null ? "" : productDesc2;

                    MutableState mutableState = (MutableState) this.secondary;

                    // inlined column layout holding the description, a spacer and the text field
                    composer7.startReplaceableGroup(-483455358);
                    // The column's measure policy is computed before the node is created, so that
                    // it can be set on the node just below.
                    MeasurePolicy Column = ColumnMeasure.measure(Layouts.top, Alignment.start, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer7.compoundKeyHash;
                    CompositionContext currentCompositionContext = composer7.getCompositionContext();
                    ComposeUi.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.Constructor;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposableLambda materializerOf = LayoutHelpers.materializerOf(modifierCompanion);

                    // Creates the layout node on the first composition (inserting) and reuses the
                    // existing one on later passes; the groups opened at -483455358 and
                    // -1323940314 stay open through the children until finishGroup.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }

                    // Pushes the measure policy and the current composition context into the node
                    // through the setters from ComposeNodes.
                    ComposerHelper.setValue(Column, composer7, ComposeNodes.SetMeasurePolicy);
                    ComposerHelper.setValue(currentCompositionContext, composer7, ComposeNodes.SetCompositionLocals);

                    ComposeModifier setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;

                    // The key hash is rewritten only for a new node or when the remembered value
                    // differs from compoundKeyHash: a remembered 42 against a current 42 skips the
                    // update, and a remembered 42 against 57 writes 57.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ValidationUtils.updateNode(compoundKeyHash, composer7, compoundKeyHash, setCompositeKeyHash);
                    }

                    ValidationUtils.wrapContent(0, materializerOf, new ComposableContent(composer7), composer7, 2058660585);
                    TextComposables.Label(productDesc, null, 0L, 0L, TextStyleAttrs.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 196608, 0, 131038);
                    UiUtils.ModifierDivider(SizeKt.height(modifierCompanion, 8), composer7);

                    // The current text is read from the state on each pass, so the field shows the
                    // latest value.
                    String str = (String) mutableState.getValue();

                    composer7.startReplaceableGroup(-1807992939);
                    boolean changed = composer7.changed(mutableState);
                    Object rememberedValue = composer7.rememberedValue();
                    EmptyComposerKey emptyComposerKey = EmptyComposerHolder.EMPTY;

                    // The setter is rebuilt only when the state object itself changed or nothing
                    // was remembered yet (the EMPTY sentinel); otherwise the remembered instance
                    // is reused, so TextField receives the same callback across recompositions.
                    if (changed || rememberedValue == emptyComposerKey) {
                        rememberedValue = new ValueSetter(mutableState, 27);
                        composer7.updateRememberedValue(rememberedValue);
                    }

                    // Closes the -1807992939 group around the remembered setter before TextField
                    // is composed.
                    composer7.endGroup(false);

                    TextFieldComposables.TextField(str, (Function1) rememberedValue, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, false, null, OrderItemLambdas.fieldLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer7, 1573248, 100663296, 8126392);

                    ValidationUtils.finishGroup(composer7, false, true, false, false);
                    return unit;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags get bit 1 set before updateChangedFlags, e.g. a stored 0
                // forwards 1 and a stored 6 forwards 7; kinds 8 to 20 do the same.
                IconTokens.IconButton((IconRes) this.primary, (IconButtonHandler) this.secondary, composer8, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonLabels.PrinterSection((PrinterUiState) this.primary, (PrinterViewModel2) this.secondary, composer9, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ScaleScreenSupport.ProductList((List) this.primary, (ProductSelectCallback) this.secondary, composer10, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                TicketScreensKt.TicketStatusCard((TicketResponse) this.primary, (ClickHandler) this.secondary, (r0.n_2) composer11, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                PosCallbacks posCallbacks = (PosCallbacks) this.primary;
                // Same skip rule as kind 3, applied before any group is opened, so the early
                // return leaves no group unbalanced.
                if ((intValue & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                } else {
                    composer12.startReplaceableGroup(2142205806);
                    // The bitwise | rather than || makes both checks, on the callbacks instance
                    // and on the index, run every time, even when the first already reports a
                    // change.
                    boolean changed2 = composer12.changedInstance(posCallbacks) | composer12.changed(i2);
                    Object rememberedValue2 = composer12.rememberedValue();
                    EmptyComposerKey emptyComposerKey2 = EmptyComposerHolder.EMPTY;
                    if (changed2 || rememberedValue2 == emptyComposerKey2) {
                        // The handler is cached for the current callbacks instance and index; kind
                        // 12 differs only in the group key, the last NotesUpdateLambda argument (3
                        // instead of 2) and the button content.
                        rememberedValue2 = new NotesUpdateLambda(posCallbacks, i2, (MutableState) this.secondary, 2);
                        composer12.updateRememberedValue(rememberedValue2);
                    }
                    composer12.endGroup(false);
                    ScopeLauncher.Card((Function0) rememberedValue2, null, false, null, null, null, null, PosLambdas.firstButtonContent, composer12, 805306368, 510);
                    return unit;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                PosCallbacks posCallbacks2 = (PosCallbacks) this.primary;
                if ((intValue2 & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                } else {
                    composer13.startReplaceableGroup(2142206664);
                    // Both checks run here too, for the same reason as in kind 11.
                    boolean changed3 = composer13.changedInstance(posCallbacks2) | composer13.changed(i2);
                    Object rememberedValue3 = composer13.rememberedValue();
                    EmptyComposerKey emptyComposerKey3 = EmptyComposerHolder.EMPTY;
                    if (changed3 || rememberedValue3 == emptyComposerKey3) {
                        rememberedValue3 = new NotesUpdateLambda(posCallbacks2, i2, (MutableState) this.secondary, 3);
                        composer13.updateRememberedValue(rememberedValue3);
                    }
                    composer13.endGroup(false);
                    ScopeLauncher.Card((Function0) rememberedValue3, null, false, null, null, null, null, PosLambdas.secondButtonContent, composer13, 805306368, 510);
                    return unit;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonLabels.OrderDetail((Order) this.primary, (DispatchLambda) this.secondary, composer14, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                PendingDismiss pendingDismiss = (PendingDismiss) this.primary;
                Modifier2 sectionModifier = (Modifier2) this.secondary;
                ComposableLambda rowsContent = ItemRowsContent.lambda;
                // Forwards the stored scope and modifier with the stored flags given bit 1.
                ScopeLauncher.Section(pendingDismiss, sectionModifier, composer15, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentProviders.Provide((Function2) this.primary, (Function2) this.secondary, composer16, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                TextComposables.Annotated((AnnotatedText) this.primary, (Function2) this.secondary, composer17, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                DialogComposables.Dialog((DialogSpec) this.primary, (ComposableLambda) this.secondary, composer18, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                // Arrays.copyOf passes a fresh array of the same length, so changes the callee
                // makes to its array do not reach the one held in primary.
                ComposerHelper.provideArray((ProvidedValue[]) Arrays.copyOf((ProvidedValue[]) this.primary, ((ProvidedValue[]) this.primary).length), (Function2) this.secondary, composer19, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                // Single-value form of kind 18: one ProvidedValue and the content function.
                ComposerHelper.provideValue((ProvidedValue) this.primary, (Function2) this.secondary, composer20, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reads the fields back in the order the kind 20 constructor stored them: the
                // modifier from secondary and the content from primary.
                CloseStrings.Content((Modifier2) this.secondary, (ComposableLambda) this.primary, composer21, ComposerHelper.updateChangedFlags(i2 | 1));
                return unit;
            default:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableLambda) this.primary).invoke(this.secondary, composer22, ComposerHelper.updateChangedFlags(i2) | 1);
                return unit;
        }
    }
}
