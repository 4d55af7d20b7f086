/*
 * Holds five composable bodies of the fiscal screen in one class. Each constructor records a kind
 * from 0 to 4 and stores its arguments in the shared generic fields, and invoke casts those fields
 * back according to that kind. Kinds 0, 1 and 4 emit their own layout nodes: a row with an
 * optional icon button and a switch, a status column ending in a button, and a colored row of
 * icon, main and trailing content. Kinds 2 and 3 forward their captured arguments to
 * ButtonLabels.Content and AppUiUtils.SlotsGrid. The same field holds different types from kind to
 * kind, so every cast in invoke must match the constructor that set that kind.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.theme.ColorTable;
import app.ui.util2.AppUiUtils;
import app.work.ButtonLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.LambdaDispatcher;
import ui.core.Alignment;
import ui.core.BaseModifier;
import ui.core.Modifier;
import ui.core.VerticalAlignment;
import ui.graphics.Color;
import ui.lambdas.ComposableLambda;
import ui.lambdas.ComposableLambdas;
import ui.layout.ActionLambda;
import ui.layout.Arrangement;
import ui.layout.BoxWithAlignment;
import app.ui2.ButtonScope;
import ui.layout.HorizontalArrangement;
import ui.layout.PaddingSpec;
import ui.layout.Regions;
import ui.layout.RowDefaults;
import ui.layout.SpacedArrangement;
import ui.material.ButtonStyles;
import ui.material.Buttons;
import ui.material.ColorPair;
import ui.material.Contents;
import ui.material.Outline;
import ui.measure.LayoutHelpers;
import ui.measure.LayoutPolicy;
import ui.node.ComposeNodes;
import ui.node.ComposeUi;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerEmpty;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import ui.runtime.ProvidedLocal;
import ui.runtime.ValueState;
import ui.spacing.Buttons2;

import java.util.List;

/**
 * Compose content lambdas of the fiscal screen; {@link #kind} selects which body {@link #invoke} runs and
 * what the captured values hold.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FiscalScreenLambda extends Lambda implements Function2 {
    // Chooses the branch in invoke. Values other than 0 to 3 fall to the default branch, which
    // only kind 4 reaches through these constructors.
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    // Kind 0 uses it to show the icon button and as the switch's first argument. Kind 1 uses it to
    // disable the action button and passes it to the button content. Kinds 2 and 3 forward it
    // unchanged. Kind 4 uses it to choose active over inactive colors.
    public final boolean flag;
    public final Object extra;

    // Kind 0: primary is the icon button's action, secondary is the handler given to the switch's
    // dispatcher, and tertiary and extra are the preferences and context handed to that same
    // dispatcher.
    public FiscalScreenLambda(boolean z, Function0 function0, Function1 function1, SharedPreferences sharedPreferences, Context context) {
        // Arity 2 because invoke takes a composer and the changed flags.
        super(2);
        this.kind = 0;
        this.flag = z;
        this.primary = function0;
        this.secondary = function1;
        this.tertiary = sharedPreferences;
        this.extra = context;
    }

    // Kind 1: primary, secondary and tertiary are the status, pending and firmware strings, and
    // any of them may be null. Extra is the first argument of the action button.
    public FiscalScreenLambda(String str, String str2, String str3, boolean z, ButtonShape buttonShape) {
        super(2);
        this.kind = 1;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
        this.flag = z;
        this.extra = buttonShape;
    }

    // Kind 2 stores its two strings in secondary and tertiary and its Function0 in primary, which
    // differs from the parameter order. Invoke reads them back in this same layout.
    public FiscalScreenLambda(String str, String str2, boolean z, Function0 function0, Function1 function1, int changed) {
        super(2);
        this.kind = 2;
        this.secondary = str;
        this.tertiary = str2;
        this.flag = z;
        this.primary = function0;
        this.extra = (Lambda) function1;
    }

    // Kind 3: primary is the slot list, secondary and tertiary are two callback sets, and extra is
    // the button shape. All of them go to SlotsGrid together with the flag.
    public FiscalScreenLambda(List list, boolean z, PosCallbacks posCallbacks, PosCallbacks posCallbacks2, ButtonShape buttonShape, int changed) {
        super(2);
        this.kind = 3;
        this.primary = list;
        this.flag = z;
        this.secondary = posCallbacks;
        this.tertiary = posCallbacks2;
        this.extra = buttonShape;
    }

    // Kind 4: primary is the optional leading icon, tertiary is the optional trailing content, and
    // extra is the main content, which is not null-checked. Secondary supplies the active and
    // inactive colors for all three.
    public FiscalScreenLambda(Function2 function2, ColorPair colorPair, boolean z, Function2 function22, Function2 function23) {
        super(2);
        this.kind = 4;
        this.primary = function2;
        this.secondary = colorPair;
        this.flag = z;
        this.tertiary = function22;
        this.extra = function23;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                // Row with the optional back button and the switch
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the caller's changed bits report no change and the composer
                // can skip. In that case skipToGroupEnd keeps the row from the previous pass.
                if ((intValue & 11) != 2 || !composer2.getSkipping()) {
                    VerticalAlignment rowAlignment = Alignment.centerVertically;
                    HorizontalArrangement startArrangement = Arrangement.start;
                    SpacedArrangement spacing = new SpacedArrangement(4);
                    Function0 function0 = (Function0) this.primary;
                    Function1 function1 = (Function1) this.secondary;
                    SharedPreferences shared = (SharedPreferences) this.tertiary;
                    Context ctx = (Context) this.extra;
                    composer2.startReplaceableGroup(693286680);
                    // The row policy spaces its children by 4 and centers them vertically. The
                    // node that follows gets no modifier beyond the base one.
                    LayoutPolicy measurePolicy = Regions.rowMeasurePolicy(spacing, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer2.currentComposition();
                    ComposeUi.COMPANION.getClass();
                    NodeFactory constructor$iv = ComposeNodes.constructor;
                    ComposableLambda materialize = LayoutHelpers.materialize(BaseModifier.INSTANCE);
                    composer2.startReusableNode();
                    // Creates the row node on first composition and reuses it afterwards. The
                    // policy and locals are written onto it in both cases.
                    if (composer2.inserting) {
                        composer2.createNode(constructor$iv);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(measurePolicy, composer2, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.set(currentCompositionLocalMap, composer2, ComposeNodes.setLocals);
                    NodeSetter setCompositeKeyHash$iv = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        jxl.biff.a.t(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash$iv);
                    }
                    jxl.biff.a.u(0, materialize, new ComposableContent(composer2), composer2, 2058660585);
                    // This replaceable group wraps the conditional button so the group structure
                    // stays consistent whether or not the flag shows the button.
                    composer2.startReplaceableGroup(-667292739);
                    if (z) {
                        composer2.startReplaceableGroup(-667292609);
                        // The click wrapper is cached in the composition and rebuilt only when
                        // function0 changes or nothing has been remembered yet. Recompositions
                        // with the same action therefore pass the same instance to IconButton.
                        boolean invalid$iv = composer2.changed(function0);
                        Object value$iv = composer2.rememberedValue();
                        if (invalid$iv || value$iv == ComposerEmpty.EMPTY) {
                            value$iv = new ActionLambda(function0, 4);
                            composer2.updateRememberedValue(value$iv);
                        }
                        Function0 onClick = (Function0) value$iv;
                        composer2.endReplaceableGroup(false);
                        // The icon button draws the shared singleton content and is emitted before
                        // the switch, so it appears first in the row.
                        Buttons.IconButton(onClick, androidx.compose.foundation.layout.c_2.m(BaseModifier.INSTANCE, 32), false, null, null, ComposableSingletons$FiscalScreenKt.ComposableLambda$1, composer2, 196656, 28);
                    }
                    composer2.endReplaceableGroup(false);
                    // The switch always follows the optional button. A new dispatcher wrapping the
                    // handler, preferences and context is created on every pass that is not
                    // skipped.
                    Outline.Switch(z, new LambdaDispatcher(function1, shared, ctx, 16), null, false, null, null, composer2, 0);
                    jxl.biff.a.A(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Status column: telematic state, pending receipts, firmware and the action button
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer3.getSkipping()) {
                    HorizontalArrangement startArrangement2 = Arrangement.start;
                    SpacedArrangement spacing2 = new SpacedArrangement(12);
                    String status = (String) this.primary;
                    String pending = (String) this.secondary;
                    String fw = (String) this.tertiary;
                    ButtonShape buttons = (ButtonShape) this.extra;
                    composer3.startReplaceableGroup(-483455358);
                    // The column places its children at the start and spaces them by 12.
                    LayoutPolicy measurePolicy2 = RowDefaults.columnMeasurePolicy(spacing2, Alignment.start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap2 = composer3.currentComposition();
                    ComposeUi.COMPANION.getClass();
                    NodeFactory constructor$iv2 = ComposeNodes.constructor;
                    ComposableLambda materialize2 = LayoutHelpers.materialize(BaseModifier.INSTANCE);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor$iv2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.set(measurePolicy2, composer3, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.set(currentCompositionLocalMap2, composer3, ComposeNodes.setLocals);
                    NodeSetter setCompositeKeyHash$iv2 = ComposeNodes.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        jxl.biff.a.t(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash$iv2);
                    }
                    jxl.biff.a.u(0, materialize2, new ComposableContent(composer3), composer3, 2058660585);
                    // A null string means no value yet, so its row pairs the label with the
                    // Caricamento... placeholder instead. For example, a null fw shows
                    // Caricamento... next to Firmware while the other rows keep their values.
                    Strings.LabeledValue("Stato telematico", status == null ? "Caricamento..." : status, composer3, 6);
                    Strings.LabeledValue("Corrispettivi pendenti", pending == null ? "Caricamento..." : pending, composer3, 6);
                    Strings.LabeledValue("Firmware", fw == null ? "Caricamento..." : fw, composer3, 6);
                    // The divider separates the three status rows from the action button below it.
                    Buttons.Divider(null, 0.0f, 0L, composer3, 0, 7);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE, 1.0f);
                    PaddingSpec buttonPadding = ButtonStyles.contentPadding;
                    // The button is enabled only while the flag is false, and its colors come from
                    // ColorTable.buttonColor. The same flag reaches the content through
                    // ButtonContentLambda, so the content changes with the enabled state.
                    Buttons.Button(buttons, buttonModifier, !z, null, ButtonStyles.colors(ColorTable.buttonColor, 0L, composer3, 14), null, null, null, null, ComposableLambdas.create(composer3, -68664440, new ButtonContentLambda(3, z)), composer3, 805306416, 488);
                    jxl.biff.a.A(composer3, false, true, false, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                String str = (String) this.secondary;
                String str2 = (String) this.tertiary;
                Function0 function02 = (Function0) this.primary;
                Lambda content = (Lambda) this.extra;
                // Runs ButtonLabels.Content again with the captured arguments. The changed flags
                // come from updateChangedFlags over a fixed value rather than from the incoming
                // int.
                int $changed2 = ComposerHelper.updateChangedFlags(3463);
                ButtonLabels.Content(str, str2, z, function02, (Function1) content, composer4, $changed2);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                List list = (List) this.primary;
                PosCallbacks callbacks = (PosCallbacks) this.secondary;
                PosCallbacks tap = (PosCallbacks) this.tertiary;
                ButtonShape buttons2 = (ButtonShape) this.extra;
                int $changed3 = ComposerHelper.updateChangedFlags(9);
                // Forwards the captured slot data and callbacks to SlotsGrid. The composer is cast
                // to the type SlotsGrid expects, and the changed flags again come from a fixed
                // value.
                AppUiUtils.SlotsGrid(list, z, callbacks, tap, buttons2, (r0.n_2) composer5, $changed3);
                return Unit.INSTANCE;
            default:
                // Row of optional leading icon, main content and optional trailing content, colored by the flag
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                Integer integer = 0;
                // This branch tests the changed bits with its own mask before deciding to skip.
                // When it skips, the whole row keeps its previous output.
                if ((intValue3 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    float startPadding = 16;
                    float endPadding = 24;
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Modifier rowMod = androidx.compose.foundation.layout.a.m(baseModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                    VerticalAlignment rowAlignment2 = Alignment.centerVertically;
                    Function2 icon = (Function2) this.primary;
                    ColorPair palette = (ColorPair) this.secondary;
                    Function2 trailing = (Function2) this.tertiary;
                    Function2 main = (Function2) this.extra;
                    composer6.startReplaceableGroup(693286680);
                    // The row places its children from the start and centers them vertically,
                    // inside the padded modifier built above.
                    LayoutPolicy measurePolicy3 = Regions.rowMeasurePolicy(Arrangement.start, rowAlignment2, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composer6.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap3 = composer6.currentComposition();
                    ComposeUi.COMPANION.getClass();
                    NodeFactory constructor$iv3 = ComposeNodes.constructor;
                    ComposableLambda materialize3 = LayoutHelpers.materialize(rowMod);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor$iv3);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerHelper.set(measurePolicy3, composer6, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodes.setLocals;
                    ComposerHelper.set(currentCompositionLocalMap3, composer6, setLocals);
                    NodeSetter setCompositeKeyHash$iv3 = ComposeNodes.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        jxl.biff.a.t(compoundKeyHash3, composer6, compoundKeyHash3, setCompositeKeyHash$iv3);
                    }
                    jxl.biff.a.z(composer6, materialize3, composer6, integer, 2058660585);
                    composer6.startReplaceableGroup(-1538529193);
                    // The leading icon is optional: when it is null, neither the icon nor its
                    // following spacer is emitted. The surrounding group still opens and closes
                    // either way.
                    if (icon != null) {
                        composer6.startReplaceableGroup(1141354218);
                        // The flag picks the active or inactive icon color. The value passes
                        // through rememberUpdatedState and is read back immediately.
                        long iconColor = z ? palette.activeIconColor : palette.inactiveIconColor;
                        ValueState iconState = ComposerHelper.rememberUpdatedState(new Color(iconColor), composer6);
                        composer6.endReplaceableGroup(false);
                        long iconValue = ((Color) iconState.getValue()).value;
                        // The color is provided as the local content color only while icon runs,
                        // so it does not leak into the main or trailing content.
                        ComposerHelper.provideValue(Contents.localContentColor.provides(new Color(iconValue)), icon, composer6, 0);
                        Buttons2.Spacer(androidx.compose.foundation.layout.c_2.p(baseModifier, 12), composer6);
                    }
                    composer6.endReplaceableGroup(false);
                    // The main content goes into its own centered box node given
                    // ButtonScope.weight(1.0F). That node is built with the same factory, policy
                    // setters and key-hash setter as the row.
                    Modifier weightedRowMod = ButtonScope.weight(1.0F);
                    composer6.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy4 = BoxWithAlignment.boxPolicy(Alignment.center, false, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int compoundKeyHash4 = composer6.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap4 = composer6.currentComposition();
                    ComposableLambda materialize4 = LayoutHelpers.materialize(weightedRowMod);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor$iv3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelper.set(measurePolicy4, composer6, setMeasurePolicy);
                    ComposerHelper.set(currentCompositionLocalMap4, composer6, setLocals);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        jxl.biff.a.t(compoundKeyHash4, composer6, compoundKeyHash4, setCompositeKeyHash$iv3);
                    }
                    jxl.biff.a.z(composer6, materialize4, composer6, integer, 2058660585);
                    composer6.startReplaceableGroup(1275109558);
                    // The main content gets the same active-or-inactive choice, here from the
                    // content color pair, and this color is provided only around main.
                    long contentColor = z ? palette.activeContentColor : palette.inactiveContentColor;
                    ValueState contentState = ComposerHelper.rememberUpdatedState(new Color(contentColor), composer6);
                    composer6.endReplaceableGroup(false);
                    long contentValue = ((Color) contentState.getValue()).value;
                    ProvidedLocal localContentColor = Contents.localContentColor;
                    ComposerHelper.provideValue(localContentColor.provides(new Color(contentValue)), main, composer6, 0);
                    jxl.biff.a.A(composer6, false, true, false, false);
                    composer6.startReplaceableGroup(-533536502);
                    // Trailing content is optional. When present, a spacer separates it from the
                    // main box, and it gets its own active-or-inactive trailing color, provided
                    // only while trailing runs.
                    if (trailing != null) {
                        Buttons2.Spacer(androidx.compose.foundation.layout.c_2.p(baseModifier, 12), composer6);
                        composer6.startReplaceableGroup(-561675044);
                        long trailingColor = z ? palette.activeTrailingColor : palette.inactiveTrailingColor;
                        ValueState trailingState = ComposerHelper.rememberUpdatedState(new Color(trailingColor), composer6);
                        composer6.endReplaceableGroup(false);
                        long trailingValue = ((Color) trailingState.getValue()).value;
                        ComposerHelper.provideValue(localContentColor.provides(new Color(trailingValue)), trailing, composer6, 0);
                    }
                    jxl.biff.a.A(composer6, false, false, true, false);
                    composer6.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
