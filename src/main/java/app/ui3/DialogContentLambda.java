/*
 * Renders one of 30 small pieces of dialog and screen content: cases 0 to 28 plus a default. The
 * branch is chosen by an index fixed at construction, and every branch works on the same captured
 * state holder. Each branch receives the composer and an integer of change flags. It skips itself
 * when the flags and composer allow it; otherwise it either reads the state value to choose text,
 * icons or colours, or remembers a click or value-change callback built from the state and an
 * integer tag and passes it to a button or text field with a prebuilt content block. What type the
 * state's value must have depends on the branch. Every call returns UnitResult.INSTANCE.
 */
package app.ui3;

import app.animation.StateSetter;
import app.ui.compose.ValueSetter;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import columnlayout.Arrangements;
import columnlayout.ColumnPolicies;
import columnlayout.SpacedArrangement;
import columnlayout.VerticalArrangement;
import common.UnitResult;
import expandicons.ExpandIcons;
import eyeicons.VisibilityIcons;
import functions.LambdaBase;
import functions.ObjectChecks;
import graphics.VectorIcon;
import app.compose.UiHelpers;
import material.Buttons;
import material.ColoredButtons;
import material.IconComposables;
import material.TextComposables;
import material.TextFields;
import material.toggle.ToggleIcon;
import model.PrinterAssignment;
import model.TableSummary;
import theme.AppColors;
import typography.FontWeights;
import uilambda.ComposableBlock;
import uilayout.LayoutModifiers;
import uilayout.LayoutPolicy;
import uimodifier.Alignments;
import uimodifier.BaseModifier;
import uimodifier.UiModifier;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNode;
import uiruntime.ComposeUpdates;
import uiruntime.EmptyMarker;
import uiruntime.LocalValues;
import uiruntime.Markers;
import uiruntime.StateHolder;
import uiruntime.UiComposer;
import uiruntime.UpdaterScope;
import units.TextUnits;

/**
 * The same class serves every branch; the caseIndex field picks which one a given instance
 * renders.
 */
public final class DialogContentLambda extends LambdaBase implements Callback2 {
    /**
     * Any value outside 0 to 28, including negatives, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Shared by all branches. Depending on caseIndex, its value is read as a Boolean, a String, a
     * PrinterAssignment or a TableSummary, or the holder itself is cast to another type.
     */
    public final StateHolder state;

    /**
     * state is cast at construction, so a non-StateHolder argument throws ClassCastException here
     * while null is accepted. Branches 12, 16 and 17 also cast it to other types and need an
     * object that is of those types too.
     */
    public DialogContentLambda(Object state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = (StateHolder) state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals are copied once so every branch uses the same modifier base, empty marker, unit
        // result and state without repeated field reads.
        int caseIndex = this.caseIndex;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Compared by identity with composer.rememberedValue() to detect a slot that has never
        // stored a value.
        EmptyMarker emptyMarker = Markers.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        StateHolder state = this.state;
        // Each case renders one piece of dialog content bound to the captured state.
        switch (caseIndex) {
            // Remembers a StateSetter with tag 4 and shows it as a text button with the
            // cachedLambda10 content.
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Skips only when, among the bits in 11, exactly bit 2 is set and the composer
                // allows skipping. For example, flags 2 or 6 give 2 and may skip, while flags 3
                // give 3 and always render. When the composer is not skipping, the content renders
                // even for flags 2. obj2 must be a Number.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The group around the remembered value keeps its slot stable. The StateSetter
                    // is created only while the slot holds the empty marker, so later
                    // recompositions reuse the same callback instance. startGroup and endGroup
                    // must stay paired.
                    composer.startGroup(17096228);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, ComposableCache.cachedLambda10, composer, 805306374, 510);
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // state must hold a non-null Boolean, since booleanValue() is called on it.
                    // true selects the visibility icon and activeColor; false selects the
                    // visibility-off icon and defaultColor. The value is read twice.
                    VectorIcon visibilityIcon = ((Boolean) state.getValue()).booleanValue() ? VisibilityIcons.getVisibilityIcon() : UiHelpers.getVisibilityOffIcon();
                    long tint = ((Boolean) state.getValue()).booleanValue() ? AppColors.activeColor : AppColors.defaultColor;
                    IconComposables.icon(visibilityIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 48), tint, composer, 432, 0);
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A non-null Boolean is required. true shows "Errore" and false shows
                    // "Operazione completata".
                    TextComposables.text(((Boolean) state.getValue()).booleanValue() ? "Errore" : "Operazione completata", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A null string is shown as "", so the text composable never receives null;
                    // any non-String value fails the cast.
                    String str = (String) state.getValue();
                    TextComposables.text(str == null ? "" : str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Same remember-then-button pattern as case 0, with tag 8 and the
                    // CachedLambdas.cachedLambda11 content.
                    composer.startGroup(-631901935);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, CachedLambdas.cachedLambda11, composer, 805306374, 510);
                }
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // state must hold a non-null PrinterAssignment. Its bulkApplyPrinterName goes
                    // between the two fixed strings passed to jxl.biff.a.i to form the prompt.
                    TextComposables.text(jxl.biff.a.i("Vuoi impostare \"", ((PrinterAssignment) state.getValue()).bulkApplyPrinterName, "\" come centro di produzione per tutti i prodotti esistenti in questa categoria?"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Remembers a StateSetter with tag 9 and passes it to ColoredButtons.button
                    // with AppColors.defaultColor and the cachedLambda4 content.
                    composer.startGroup(-1182255395);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    ColoredButtons.button(onClick, null, null, AppColors.defaultColor, 0L, null, null, CachedLambdas.cachedLambda4, composer, 12585990);
                }
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Uses Buttons.button rather than a text button, with tag 13 and
                    // ComposableLambdas3.lambda23 as content.
                    composer.startGroup(-718239997);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, ComposableLambdas3.lambda23, composer, 805306374, 510);
                }
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Tags 16, 19, 22 and 23 in cases 8 to 11 follow the same remember pattern.
                    // Each one alternates between a text button and a coloured button with its own
                    // content block.
                    composer.startGroup(-2047459916);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, ComposeLambdaCache.lambda15, composer, 805306374, 510);
                }
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(143540311);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    ColoredButtons.button(onClick, null, null, AppColors.defaultColor, 0L, null, null, ComposeLambdaCache.lambda2, composer, 12585990);
                }
                break;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(1147646481);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(state, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, SyncComposables.composable8, composer, 805306374, 510);
                }
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-967910022);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(state, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    ColoredButtons.button(onClick, null, null, AppColors.defaultColor, 0L, null, null, SyncComposables.composable4, composer, 12585990);
                }
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Column holding the rejection reason label and its text field
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    // Children of the column are laid out with a spacing of 8.
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    // The group, node and update calls that follow must keep this order; they are
                    // paired across the branch, ending with the jxl.biff.a.A call.
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    // The key hash and current locals are captured before the node is started so
                    // they can be written onto it below.
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock materialized = LayoutModifiers.materializerOf(modifier);
                    composer.startNode();
                    // When the composer is inserting, a new node is built with the factory;
                    // otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The column's measure policy and the captured locals are set on the node
                    // through their setters.
                    ComposeUpdates.set(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUpdates.set(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, which avoids a redundant update on stable recompositions.
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        jxl.biff.a.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    jxl.biff.a.u(0, materialized, new UpdaterScope(composer), composer, 2058660585);
                    TextComposables.text("Motivo del rifiuto:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The text field shows whatever String the state holds, and the remembered
                    // ValueSetter with tag 19 receives the edits.
                    String reason = (String) state.getValue();
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.startGroup(25247132);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Casting to ui.runtime.MutableState means this branch needs a state
                        // object of that type as well as StateHolder.
                        remembered = new ValueSetter((ui.runtime.MutableState) state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 onValueChange = (Callback1) remembered;
                    composer.endGroup(false);
                    // Uses the modifier from c_2.f with 1.0F and RejectionDialogLambdas.lambda7 as
                    // a content block; the other arguments are left at the values shown.
                    TextFields.textField(reason, onValueChange, fillWidth, false, false, null, null, RejectionDialogLambdas.lambda7, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583344, 0, 8388472);
                    jxl.biff.a.A(composer, false, true, false, false);
                }
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The length of a non-null String is shown against the fixed 16. For example,
                    // "abcd" shows "4/16". The 16 appears only in the text; nothing in this branch
                    // limits the input.
                    TextComposables.text(((String) state.getValue()).length() + "/16", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The value is passed as a boxed Boolean without unboxing here. Case 15 is
                    // identical.
                    ToggleIcon.show(0, composer, (Boolean) state.getValue());
                }
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ToggleIcon.show(0, composer, (Boolean) state.getValue());
                }
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(2088923629);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // KeypadClickAction needs the state to be an r0.t0_2, which is checked by
                        // this cast; case 17 uses tag 5 instead of 3.
                        remembered = new KeypadClickAction((r0.t0_2) state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, IconTable.keyedLambdaR, composer, 805306374, 510);
                }
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(2088924932);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new KeypadClickAction((r0.t0_2) state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, IconTable.keyedLambdaW, composer, 805306374, 510);
                }
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(602294454);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // ToggleStateAction is built directly from the StateHolder with tag 2.
                        // Cases 20 and 21 use tags 6 and 7 with their own buttons.
                        remembered = new ToggleStateAction(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, PosComposables2.cachedLambdaG, composer, 805306374, 510);
                }
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A non-null TableSummary is required, and its covers count is followed by "
                    // cop". For example, covers 4 shows "4 cop", in bold at text size 13 with
                    // padding from a.j using 10 and 4.
                    TextComposables.text(((TableSummary) state.getValue()).covers + " cop", androidx.compose.foundation.layout.a.j(modifier, 10, 4), 0L, TextUnits.textSize(13), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                }
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(2099432491);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ToggleStateAction(state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, ComposableLambdas2.singletonLambda8, composer, 805306374, 510);
                }
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-621914013);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ToggleStateAction(state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endGroup(false);
                    ColoredButtons.button(onClick, null, null, AppColors.defaultColor, 0L, null, null, ComposableLambdas2.singletonLambda4, composer, 12585990);
                }
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The String in state goes between two fixed strings passed to jxl.biff.a.i; a
                    // null value is passed through unchanged.
                    TextComposables.text(jxl.biff.a.i("Vuoi salvare \"", (String) state.getValue(), "\" in rubrica per i prossimi ordini?"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Cases 23 to 26 are identical. true shows the expand-less icon and false
                    // shows the expand-more icon, with no description and default tint.
                    IconComposables.icon(((Boolean) state.getValue()).booleanValue() ? UiHelpers.getExpandLessIcon() : ExpandIcons.getExpandMoreIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    IconComposables.icon(((Boolean) state.getValue()).booleanValue() ? UiHelpers.getExpandLessIcon() : ExpandIcons.getExpandMoreIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    IconComposables.icon(((Boolean) state.getValue()).booleanValue() ? UiHelpers.getExpandLessIcon() : ExpandIcons.getExpandMoreIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    IconComposables.icon(((Boolean) state.getValue()).booleanValue() ? UiHelpers.getExpandLessIcon() : ExpandIcons.getExpandMoreIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Unlike cases 23 to 26, this adds the description "Comprimi" or "Espandi" to
                    // match the icon, uses the accent tint, and passes a modifier built with 20.
                    IconComposables.icon(((Boolean) state.getValue()).booleanValue() ? UiHelpers.getExpandLessIcon() : ExpandIcons.getExpandMoreIcon(),
                            ((Boolean) state.getValue()).booleanValue() ? "Comprimi" : "Espandi",
                            androidx.compose.foundation.layout.c_2.m(modifier, 20), AppColors.accentColor, composer, 3456, 0);
                }
                break;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The choice comes from PosScreensKt.readToggle on the holder, not from a
                    // direct cast. true shows "Percentuale" and false shows "Importo".
                    TextComposables.text(PosScreensKt.readToggle(state) ? "Percentuale" : "Importo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Handles index 29 and any other value not listed above. It shows "%" when the
                    // toggle reads true and "€" otherwise.
                    TextComposables.text(PosScreensKt.readToggle(state) ? "%" : "€", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        // All branches break out of the switch, so the shared unit result is returned in every
        // case.
        return unit;
    }
}
