/*
 * Supplies the inner content for many small Compose widgets from one three-argument lambda: the
 * int selector chosen at construction picks one switch branch, and that branch reads the one
 * shared MutableState to decide what to draw. Most branches fill a button (icon, progress
 * indicator, spacer and label); others fill a text field, a list item header or a category chip.
 * The state's value type differs by branch (Boolean, String, CloudUiState, ComandaPrinterUiState,
 * PhoneOrderUiState or Category), so the caller must pair each selector with a state of the
 * matching type. Otherwise the cast on getValue fails when the content is composed.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.animation.ItemPair;
import app.animation2.InputOptions;
import app.compose.UiHelpers;
import app.scale.ui.ScaleScreenSupport;
import app.ui.compose.ValueSetter;
import app.ui.util2.AppUiUtils;
import app.ui2.BoxLayouts;
import app.ui2.ButtonScope;
import app.work.ButtonLabels;
import core.Unit;
import font.TextStyleAttrs;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import icons.ButtonIcons;
import icons.IconSet;
import internal.Intrinsics;
import internal.LambdaBase;
import it.valdera.garravex.model.Category;
import lambda.ComposableLambda;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import material.Button2;
import material.Chips;
import material.OutlinedTextFields;
import material.ProgressIndicator;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocal;
import node.ComposeModifier;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;
import garravex.ui.UiUtils;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import runtime.ComposerDefaults;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import ui.runtime.EmptyComposerKey;
import ui.runtime.MutableState;
import shape.Shapes;
import app.viewmodel.CloudUiState;
import app.viewmodel.ComandaPrinterUiState;
import app.viewmodel.PhoneOrderUiState;
import strings.IntHashStep;
import text.TextStyle;
import theme.AppColors;
import tokens.IconTokens;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.IconRes;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import visibility.AnimatedVisibilityScope;

/**
 * Takes receiver scope, Composer and changed flags as its three Object arguments and always
 * returns Unit.a; each branch casts them to the types it expects.
 */
public final class ActionButtonContent2 extends LambdaBase implements Function3 {
    /**
     * Selector for the switch in invoke: 0 to 16 pick their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int index;
    /**
     * Shared state read by every branch. Its held type depends on index, and cases 1, 7, 13 and
     * the default also capture it in callbacks that are cached in the composition.
     */
    public final MutableState state;

    /**
     * The second argument is stored as the branch selector whatever its parameter name suggests;
     * the state is stored as given.
     */
    public ActionButtonContent2(MutableState mutableState, int debuggingMode) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3);
        this.index = debuggingMode;
        this.state = mutableState;
    }

    /**
     * Body of selector 16: a progress indicator while the Boolean state is true, otherwise the
     * "Invia" label. It shows the same pair as case 11, which reads its flag through
     * PaymentScreen.unwrapBoolean instead.
     */
    private final Object sendButton(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$TextButton", Button);
        // When the changed flags masked with 81 equal 16 and F() reports true, R() is called and
        // nothing else is emitted this pass; every branch with a skip check uses this same test.
        if (($changed & 81) == 16 && $composer.F()) {
            $composer.R();
        } else if (((Boolean) this.state.getValue()).booleanValue()) {
            // Each branch of the if opens with its own W key and closes with s(false), so the
            // indicator and the label keep separate keys.
            $composer.W(1332518900);
            ProgressIndicator.a(c_2.m(ModifierCompanion.a, 16), 0L, 2, 0L, 0, $composer, 390, 26);
            $composer.s(false);
        } else {
            $composer.W(1332519032);
            TextComposables.b("Invia", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            $composer.s(false);
        }
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values used by several cases are read once before the switch. The empty key is the
        // marker that tells a cached slot from an empty one.
        EmptyComposerKey emptyComposerKey = ComposerDefaults.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        // Each case casts the first argument to the receiver scope it expects and checks it with
        // Intrinsics.f before use.
        switch (this.index) {
            // Toggle row for an advanced-settings section: the icon follows the Boolean state and
            // sits before a subtle-coloured label.
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", TextButton);
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.R();
                    return unit;
                }
                // A true state shows the expand-less icon and false shows expand-more, so the icon
                // flips each time the state flips.
                IconRes icon = ((Boolean) mutableState.getValue()).booleanValue() ? UiHelpers.getExpandLessIcon() : AppUiUtils.getExpandMoreIcon();
                Button2.b(icon, null, c_2.m(modifierCompanion, 16), 0L, $composer, 432, 8);
                UiUtils.spacer(c_2.p(modifierCompanion, 4), $composer);
                // The label style comes from the theme object supplied by the composer for
                // ThemeLocal.a, so it follows the current theme.
                TextStyle textStyle = ((ThemeColors) $composer.l(ThemeLocal.a)).l;
                TextComposables.b("Impostazioni avanzate", null, AppColors.subtleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 390, 0, 65530);
                return unit;
            // Text field shown inside an AnimatedVisibility scope; the String state is its value.
            case 1:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", AnimatedVisibility);
                String str = (String) mutableState.getValue();
                Modifier2 fillWidth = c_2.f(modifierCompanion, 1.0f);
                InputOptions inputOptions = new InputOptions(5, 27);
                $composer2.W(1264253006);
                // Only when N() yields the empty key is a new ValueSetter with selector 2 built
                // and passed to i0. On later passes the object N() returns is used, so the
                // callback keeps its identity across recompositions.
                Object cached = $composer2.N();
                if (cached == emptyComposerKey) {
                    cached = new ValueSetter(mutableState, 2);
                    $composer2.i0(cached);
                }
                Function1 function1 = (Function1) cached;
                $composer2.s(false);
                // Label, placeholder and leading icon come from ReceiptLineFormatter's static
                // fields; InputOptions(5, 27) is passed as the field's input options.
                OutlinedTextFields.a(str, function1, fillWidth, false, false, null, ReceiptLineFormatter.label, ReceiptLineFormatter.placeholder, ReceiptLineFormatter.leadingIcon, null, null, null, null, false, null, inputOptions, null, true, 0, 0, null, null, null, $composer2, 114819504, 12779520, 8224312);
                return unit;
            // "Attiva Online" button content: the state must hold a CloudUiState.
            case 2:
                ButtonScope Button1 = (ButtonScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", Button1);
                if (($changed2 & 81) == 16 && $composer3.F()) {
                    $composer3.R();
                    return unit;
                }
                // The W and s(false) pair brackets the optional indicator, so the content stays
                // under one key whether isActivating is true or false.
                $composer3.W(1264257577);
                // While isActivating is true, a progress indicator and an 8 spacer come before the
                // icon; once it is false only the icon and label remain.
                if (((CloudUiState) mutableState.getValue()).isActivating) {
                    ProgressIndicator.a(c_2.m(modifierCompanion, 16), AppColors.onButton, 0.0f, 0L, 0, $composer3, 54, 28);
                    UiUtils.spacer(c_2.p(modifierCompanion, 8), $composer3);
                }
                $composer3.s(false);
                IconRes icon2 = UiHelpers.getOnlineIcon();
                Button2.b(icon2, null, null, 0L, $composer3, 48, 12);
                UiUtils.spacer(c_2.p(modifierCompanion, 8), $composer3);
                TextComposables.b("Attiva Online", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                return unit;
            // "Verifica Licenza" content for an outlined button, again read from a CloudUiState.
            case 3:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$OutlinedButton", OutlinedButton);
                if (($changed3 & 81) == 16 && $composer4.F()) {
                    $composer4.R();
                    return unit;
                }
                $composer4.W(-294793629);
                // The accent-coloured indicator appears only while isCheckingLicense is true; this
                // case draws no icon, so the label follows the indicator directly.
                if (((CloudUiState) mutableState.getValue()).isCheckingLicense) {
                    ProgressIndicator.a(c_2.m(modifierCompanion, 16), AppColors.accent, 0.0f, 0L, 0, $composer4, 54, 28);
                    UiUtils.spacer(c_2.p(modifierCompanion, 8), $composer4);
                }
                $composer4.s(false);
                TextComposables.b("Verifica Licenza", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                return unit;
            // "Sincronizza Ora" content: the indicator follows isSyncing and the icon comes from
            // IconSet.getSyncIcon.
            case 4:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", Button3);
                if (($changed4 & 81) == 16 && $composer5.F()) {
                    $composer5.R();
                    return unit;
                }
                $composer5.W(-410194774);
                if (((CloudUiState) mutableState.getValue()).isSyncing) {
                    ProgressIndicator.a(c_2.m(modifierCompanion, 16), AppColors.onButton, 0.0f, 0L, 0, $composer5, 54, 28);
                    UiUtils.spacer(c_2.p(modifierCompanion, 8), $composer5);
                }
                $composer5.s(false);
                IconRes icon3 = IconSet.getSyncIcon();
                Button2.b(icon3, null, null, 0L, $composer5, 48, 12);
                UiUtils.spacer(c_2.p(modifierCompanion, 8), $composer5);
                String str4 = "Sincronizza Ora";
                TextComposables.b(str4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                return unit;
            // "Svuota e Sincronizza" content: the indicator follows isWiping, then a delete-sweep
            // icon and the label.
            case 5:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", Button4);
                if (($changed5 & 81) == 16 && $composer6.F()) {
                    $composer6.R();
                    return unit;
                }
                $composer6.W(-410191804);
                if (((CloudUiState) mutableState.getValue()).isWiping) {
                    ProgressIndicator.a(c_2.m(modifierCompanion, 16), AppColors.onButton, 0.0f, 0L, 0, $composer6, 54, 28);
                    UiUtils.spacer(c_2.p(modifierCompanion, 8), $composer6);
                }
                $composer6.s(false);
                // The icon vector is built on first use and cached.
                IconRes iconRes2 = ButtonLabels.deleteSweepIcon;
                // The vector is stored in the static ButtonLabels.deleteSweepIcon, so it is built
                // only while that field is null and reused on every later call.
                if (iconRes2 == null) {
                    // The vector is named "Filled.DeleteSweep" and passes 24 for each of its four
                    // size arguments.
                    VectorBuilder builder = new VectorBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = VectorDefaults.a;
                    // The outline is made of several subpaths, and each one ends with a call to
                    // b() before the next starts.
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.i(15.0f, 16.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.f(-4.0f);
                    pathBuilder.b();
                    pathBuilder.i(15.0f, 8.0f);
                    pathBuilder.f(7.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.f(-7.0f);
                    pathBuilder.b();
                    pathBuilder.i(15.0f, 12.0f);
                    pathBuilder.f(6.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.f(-6.0f);
                    pathBuilder.b();
                    pathBuilder.i(3.0f, 18.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f(6.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.g(13.0f, 8.0f);
                    pathBuilder.g(3.0f, 8.0f);
                    pathBuilder.n(10.0f);
                    pathBuilder.b();
                    pathBuilder.i(14.0f, 5.0f);
                    pathBuilder.f(-3.0f);
                    pathBuilder.h(-1.0f, -1.0f);
                    pathBuilder.g(6.0f, 4.0f);
                    pathBuilder.g(5.0f, 5.0f);
                    pathBuilder.g(2.0f, 5.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.f(12.0f);
                    pathBuilder.b();
                    // The finished path is added to the builder with a SolidColor of Colors.b, and
                    // builder.b() then produces the IconRes that is stored.
                    VectorBuilder.a(builder, pathBuilder.g, new SolidColor(Colors.b));
                    iconRes2 = builder.b();
                    ButtonLabels.deleteSweepIcon = iconRes2;
                }
                Button2.b(iconRes2, null, null, 0L, $composer6, 48, 12);
                UiUtils.spacer(c_2.p(modifierCompanion, 8), $composer6);
                TextComposables.b("Svuota e Sincronizza", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                return unit;
            // Same toggle row as case 0, also read from a Boolean state.
            case 6:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", TextButton2);
                if (($changed6 & 81) == 16 && $composer7.F()) {
                    $composer7.R();
                    return unit;
                }
                IconRes icon4 = ((Boolean) mutableState.getValue()).booleanValue() ? UiHelpers.getExpandLessIcon() : AppUiUtils.getExpandMoreIcon();
                Button2.b(icon4, null, c_2.m(modifierCompanion, 16), 0L, $composer7, 432, 8);
                UiUtils.spacer(c_2.p(modifierCompanion, 4), $composer7);
                TextStyle textStyle2 = ((ThemeColors) $composer7.l(ThemeLocal.a)).l;
                TextComposables.b("Impostazioni avanzate", null, AppColors.subtleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, $composer7, 390, 0, 65530);
                return unit;
            // Same kind of AnimatedVisibility text field as case 1 with its own group key. It is
            // built from the String state.
            case 7:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer $composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", AnimatedVisibility2);
                String str5 = (String) mutableState.getValue();
                Modifier2 fillWidth2 = c_2.f(modifierCompanion, 1.0f);
                InputOptions inputOptions2 = new InputOptions(5, 27);
                $composer8.W(-294777078);
                Object cached2 = $composer8.N();
                if (cached2 == emptyComposerKey) {
                    // The cached setter uses selector 7 instead of 2, so the two fields can update
                    // their state in different ways.
                    cached2 = new ValueSetter(mutableState, 7);
                    $composer8.i0(cached2);
                }
                Function1 function12 = (Function1) cached2;
                $composer8.s(false);
                // Slots come from TextFieldSlots instead of ReceiptLineFormatter; every other
                // argument matches case 1.
                OutlinedTextFields.a(str5, function12, fillWidth2, false, false, null, TextFieldSlots.label, TextFieldSlots.placeholder, TextFieldSlots.leadingIcon, null, null, null, null, false, null, inputOptions2, null, true, 0, 0, null, null, null, $composer8, 114819504, 12779520, 8224312);
                return unit;
            // "Attiva POS" button content: an indicator while the CloudUiState reports
            // isActivating, then a phonelink-setup icon and the label.
            case 8:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", Button5);
                if (($changed7 & 81) == 16 && $composer9.F()) {
                    $composer9.R();
                    return unit;
                }
                $composer9.W(-294775929);
                if (((CloudUiState) mutableState.getValue()).isActivating) {
                    ProgressIndicator.a(c_2.m(modifierCompanion, 16), AppColors.onButton, 0.0f, 0L, 0, $composer9, 54, 28);
                    UiUtils.spacer(c_2.p(modifierCompanion, 8), $composer9);
                }
                $composer9.s(false);
                // The icon vector is built on first use and cached.
                IconRes icon5 = ButtonIcons.phonelinkSetupIcon;
                // Built once and kept in the static ButtonIcons.phonelinkSetupIcon; later calls
                // reuse the stored vector.
                if (icon5 == null) {
                    VectorBuilder builder2 = new VectorBuilder("Filled.PhonelinkSetup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = VectorDefaults.a;
                    // Here the path comes from the jxl.biff.a.r helper with a starting point
                    // instead of the PathBuilder constructor used in case 5.
                    PathBuilder pathBuilder2 = jxl.biff.a.r(10.82f, 12.49f);
                    pathBuilder2.d(0.02f, -0.16f, 0.04f, -0.32f, 0.04f, -0.49f);
                    pathBuilder2.d(0.0f, -0.17f, -0.02f, -0.33f, -0.04f, -0.49f);
                    pathBuilder2.h(1.08f, -0.82f);
                    pathBuilder2.d(0.1f, -0.07f, 0.12f, -0.21f, 0.06f, -0.32f);
                    pathBuilder2.h(-1.03f, -1.73f);
                    pathBuilder2.d(-0.06f, -0.11f, -0.2f, -0.15f, -0.31f, -0.11f);
                    pathBuilder2.h(-1.28f, 0.5f);
                    pathBuilder2.d(-0.27f, -0.2f, -0.56f, -0.36f, -0.87f, -0.49f);
                    pathBuilder2.h(-0.2f, -1.33f);
                    pathBuilder2.d(0.0f, -0.12f, -0.11f, -0.21f, -0.24f, -0.21f);
                    pathBuilder2.e(5.98f);
                    pathBuilder2.d(-0.13f, 0.0f, -0.24f, 0.09f, -0.26f, 0.21f);
                    pathBuilder2.h(-0.2f, 1.32f);
                    pathBuilder2.d(-0.31f, 0.12f, -0.6f, 0.3f, -0.87f, 0.49f);
                    pathBuilder2.h(-1.28f, -0.5f);
                    pathBuilder2.d(-0.12f, -0.05f, -0.25f, 0.0f, -0.31f, 0.11f);
                    pathBuilder2.h(-1.03f, 1.73f);
                    pathBuilder2.d(-0.06f, 0.12f, -0.03f, 0.25f, 0.07f, 0.33f);
                    pathBuilder2.h(1.08f, 0.82f);
                    pathBuilder2.d(-0.02f, 0.16f, -0.03f, 0.33f, -0.03f, 0.49f);
                    pathBuilder2.d(0.0f, 0.17f, 0.02f, 0.33f, 0.04f, 0.49f);
                    pathBuilder2.h(-1.09f, 0.83f);
                    pathBuilder2.d(-0.1f, 0.07f, -0.12f, 0.21f, -0.06f, 0.32f);
                    pathBuilder2.h(1.03f, 1.73f);
                    pathBuilder2.d(0.06f, 0.11f, 0.2f, 0.15f, 0.31f, 0.11f);
                    pathBuilder2.h(1.28f, -0.5f);
                    pathBuilder2.d(0.27f, 0.2f, 0.56f, 0.36f, 0.87f, 0.49f);
                    pathBuilder2.h(0.2f, 1.32f);
                    pathBuilder2.d(0.01f, 0.12f, 0.12f, 0.21f, 0.25f, 0.21f);
                    pathBuilder2.f(2.06f);
                    pathBuilder2.d(0.13f, 0.0f, 0.24f, -0.09f, 0.25f, -0.21f);
                    pathBuilder2.h(0.2f, -1.32f);
                    pathBuilder2.d(0.31f, -0.12f, 0.6f, -0.3f, 0.87f, -0.49f);
                    pathBuilder2.h(1.28f, 0.5f);
                    pathBuilder2.d(0.12f, 0.05f, 0.25f, 0.0f, 0.31f, -0.11f);
                    pathBuilder2.h(1.03f, -1.73f);
                    pathBuilder2.d(0.06f, -0.11f, 0.04f, -0.24f, -0.06f, -0.32f);
                    pathBuilder2.h(-1.1f, -0.83f);
                    pathBuilder2.b();
                    pathBuilder2.i(7.0f, 13.75f);
                    pathBuilder2.d(-0.99f, 0.0f, -1.8f, -0.78f, -1.8f, -1.75f);
                    pathBuilder2.k(0.81f, -1.75f, 1.8f, -1.75f);
                    pathBuilder2.k(1.8f, 0.78f, 1.8f, 1.75f);
                    pathBuilder2.j(8.0f, 13.75f, 7.0f, 13.75f);
                    pathBuilder2.b();
                    pathBuilder2.i(18.0f, 1.01f);
                    pathBuilder2.g(8.0f, 1.0f);
                    pathBuilder2.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.n(3.0f);
                    pathBuilder2.f(2.0f);
                    pathBuilder2.m(5.0f);
                    pathBuilder2.f(10.0f);
                    pathBuilder2.n(14.0f);
                    pathBuilder2.e(8.0f);
                    pathBuilder2.n(-1.0f);
                    pathBuilder2.e(6.0f);
                    pathBuilder2.n(3.0f);
                    pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.f(10.0f);
                    pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.m(3.0f);
                    pathBuilder2.d(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    pathBuilder2.b();
                    // As in case 5, the path is added with a SolidColor of Colors.b before the
                    // vector is built and stored.
                    VectorBuilder.a(builder2, pathBuilder2.g, new SolidColor(Colors.b));
                    icon5 = builder2.b();
                    ButtonIcons.phonelinkSetupIcon = icon5;
                }
                Button2.b(icon5, null, null, 0L, $composer9, 48, 12);
                UiUtils.spacer(c_2.p(modifierCompanion, 8), $composer9);
                TextComposables.b("Attiva POS", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                return unit;
            // Header item for a printer list; the state must hold a ComandaPrinterUiState.
            case 9:
                ItemPair item = (ItemPair) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", item);
                if (($changed8 & 81) == 16 && $composer10.F()) {
                    $composer10.R();
                    return unit;
                }
                // The label is made by IntHashStep.join from the size of the printers list, with
                // "Stampanti (" and ")" as the text on either side.
                String str6 = IntHashStep.join(((ComandaPrinterUiState) mutableState.getValue()).printers.size(), "Stampanti (", ")");
                TextStyleAttrs textStyleAttrs = TextStyleAttrs.m;
                long fontSize = ButtonIcons.sp(16);
                // The header uses TextStyleAttrs.m with a size of sp(16), and its modifier is
                // built from the companion with 8 as one of its arguments.
                TextComposables.b(str6, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, fontSize, textStyleAttrs, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 199728, 0, 131028);
                return unit;
            // Diagnostics button content: an 18 icon, an 8 spacer and a label that depends on the
            // state.
            case 10:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.f("$this$OutlinedButton", OutlinedButton2);
                if (($changed9 & 81) == 16 && $composer11.F()) {
                    $composer11.R();
                    return unit;
                }
                IconRes icon6 = ButtonIcons.getDiagnosticsIcon();
                Button2.b(icon6, null, c_2.m(modifierCompanion, 18), 0L, $composer11, 432, 8);
                UiUtils.spacer(c_2.p(modifierCompanion, 8), $composer11);
                // When PaymentScreen.unwrapBoolean reports true the label reads "Invio in
                // corso...", otherwise "Invia diagnostica"; the icon stays the same in both.
                String str7 = PaymentScreen.unwrapBoolean(mutableState) ? "Invio in corso..." : "Invia diagnostica";
                TextComposables.b(str7, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 131070);
                return unit;
            // Send button content: a progress indicator or the "Invia" label, chosen from the flag
            // read through PaymentScreen.unwrapBoolean.
            case 11:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", TextButton3);
                if (($changed10 & 81) == 16 && $composer12.F()) {
                    $composer12.R();
                    return unit;
                }
                // Each branch closes its own W group with s(false) before returning, so both paths
                // leave the groups balanced.
                if (PaymentScreen.unwrapBoolean(mutableState)) {
                    $composer12.W(255992864);
                    ProgressIndicator.a(c_2.m(modifierCompanion, 16), 0L, 2, 0L, 0, $composer12, 390, 26);
                    $composer12.s(false);
                    return unit;
                }
                $composer12.W(255992976);
                TextComposables.b("Invia", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                $composer12.s(false);
                return unit;
            // Reset button content: a reset icon, an 8 spacer and a label based on a Boolean
            // state.
            case 12:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed11 = ((Number) obj3).intValue();
                // The receiver is checked under the "$this$Button" name although it is used as
                // outlined-button content.
                Intrinsics.f("$this$Button", OutlinedButton3);
                if (($changed11 & 81) == 16 && $composer13.F()) {
                    $composer13.R();
                    return unit;
                }
                Button2.b(IconTokens.getResetIcon(), null, c_2.m(modifierCompanion, 18), 0L, $composer13, 432, 8);
                UiUtils.spacer(c_2.p(modifierCompanion, 8), $composer13);
                // While the Boolean is true the label is "Cancellazione..."; when false it keeps
                // "Ripristina DB pulito".
                Boolean clearing = (Boolean) mutableState.getValue();
                String str8 = "Ripristina DB pulito";
                if (clearing.booleanValue()) {
                    str8 = "Cancellazione...";
                }
                TextComposables.b(str8, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 131070);
                return unit;
            // List item holding a text field bound to the String state; unlike cases 1 and 7 it
            // has a skip check.
            case 13:
                ItemPair item2 = (ItemPair) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed12 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", item2);
                if (($changed12 & 81) == 16 && $composer14.F()) {
                    $composer14.R();
                    return unit;
                }
                String str10 = (String) mutableState.getValue();
                Modifier2 fillWidth3 = c_2.f(modifierCompanion, 1.0f);
                $composer14.W(-208017801);
                Object cached3 = $composer14.N();
                if (cached3 == emptyComposerKey) {
                    // The cached callback is a ValueSetter with selector 26; it is built only when
                    // the slot holds the empty key.
                    cached3 = new ValueSetter(mutableState, 26);
                    $composer14.i0(cached3);
                }
                Function1 function13 = (Function1) cached3;
                $composer14.s(false);
                // Only a label slot from ProductMgmtViewModel is given, with 3 passed among the
                // field's sizing arguments.
                OutlinedTextFields.a(str10, function13, fillWidth3, false, false, null, ProductMgmtViewModel.label, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, $composer14, 1573296, 100663296, 8126392);
                return unit;
            // "INVIA COMANDA" button content: the state must hold a PhoneOrderUiState.
            case 14:
                ButtonScope Button6 = (ButtonScope) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed13 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", Button6);
                if (($changed13 & 81) == 16 && $composer15.F()) {
                    $composer15.R();
                    return unit;
                }
                // While isSubmitting is true a 20 progress indicator in Colors.d stands in for the
                // icon box; when false the icon box is drawn.
                if (((PhoneOrderUiState) mutableState.getValue()).isSubmitting) {
                    $composer15.W(-41053891);
                    ProgressIndicator.a(c_2.m(modifierCompanion, 20), Colors.d, 2, 0L, 0, $composer15, 438, 24);
                    $composer15.s(false);
                } else {
                    $composer15.W(-41053604);
                    // The icon box is 28 square, and its background uses Colors.b applied to 0.25
                    // and Colors.d with the Shapes.a shape.
                    Modifier2 iconArea = c_2.m(modifierCompanion, 28);
                    long j12 = Colors.d;
                    Modifier2 iconBackground = androidx.compose.foundation.a.b(iconArea, Colors.b(0.25f, j12), Shapes.a);
                    VerticalAlignment verticalAlignment = Alignment.k;
                    $composer15.W(733328855);
                    // The box's measure policy comes from BoxLayouts.c with Alignment.k, so the
                    // send icon is placed by that alignment inside the 28 area.
                    MeasurePolicy measurePolicy = BoxLayouts.c(verticalAlignment, false, $composer15);
                    $composer15.W(-1323940314);
                    int i3 = $composer15.P;
                    CompositionContext compositionContext = $composer15.o();
                    ComposeUi.f.getClass();
                    NodeFactory nodeFactory = ComposeNodes.b;
                    ComposableLambda composableLambda = LayoutHelpers.h(iconBackground);
                    $composer15.Z();
                    // When the composer's O flag is set, the node factory is passed to n;
                    // otherwise l0 is called. The measure policy and composition context are then
                    // stored on the node through ComposerHelper.R.
                    if ($composer15.O) {
                        $composer15.n(nodeFactory);
                    } else {
                        $composer15.l0();
                    }
                    ComposerHelper.R(measurePolicy, $composer15, ComposeNodes.e);
                    ComposerHelper.R(compositionContext, $composer15, ComposeNodes.d);
                    ComposeModifier composeModifier = ComposeNodes.f;
                    // The value read from P before the node started is compared with what N()
                    // returns, and the jxl.biff.a.t helper runs only when they differ or when O is
                    // set.
                    if ($composer15.O || !Intrinsics.a($composer15.N(), Integer.valueOf(i3))) {
                        jxl.biff.a.t(i3, $composer15, i3, composeModifier);
                    }
                    // The content lambda built from the background modifier is invoked before the
                    // icon is added inside the box.
                    composableLambda.c(new ComposableContent($composer15), $composer15, 0);
                    $composer15.W(2058660585);
                    // The send icon is tinted with the same Colors.d used for the box background
                    // and the indicator.
                    Button2.b(ScaleScreenSupport.getSendIcon(), null, c_2.m(modifierCompanion, 16), j12, $composer15, 3504, 0);
                    jxl.biff.a.A($composer15, false, true, false, false);
                    $composer15.s(false);
                }
                // Both branches end here, so the 10 spacer and the label follow either the
                // indicator or the icon box.
                UiUtils.spacer(c_2.p(modifierCompanion, 10), $composer15);
                TextStyleAttrs textStyleAttrs2 = TextStyleAttrs.m;
                long fontSize2 = ButtonIcons.sp(14);
                long letterSpacing = ButtonIcons.em(0.5d);
                // The label is uppercase text at sp(14), with TextStyleAttrs.m and an em(0.5)
                // spacing value.
                TextComposables.b("INVIA COMANDA", null, 0L, fontSize2, textStyleAttrs2, letterSpacing, null, null, 0L, 0, false, 0, 0, null, $composer15, 12782598, 0, 130902);
                return unit;
            // Document button content: a single label chosen by PosScreensKt.readFlag and drawn
            // with TextStyleAttrs.l.
            case 15:
                ButtonScope Button7 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", Button7);
                if ((changed & 81) == 16 && composer.F()) {
                    composer.R();
                    return unit;
                }
                // A true flag gives "Annulla Documento" and false gives "Emetti Reso".
                String str9 = PosScreensKt.readFlag(mutableState) ? "Annulla Documento" : "Emetti Reso";
                TextComposables.b(str9, null, 0L, 0L, TextStyleAttrs.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                return unit;
            // Delegates to sendButton, which runs its own skip check on the same three arguments.
            case 16:
                return sendButton(obj, obj2, obj3);
            // Reached by any index other than 0 to 16: a list item with a chip that depends on a
            // nullable Category state.
            default:
                ItemPair item3 = (ItemPair) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed14 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", item3);
                if (($changed14 & 81) == 16 && $composer16.F()) {
                    $composer16.R();
                    return unit;
                }
                // A null Category makes the first chip argument true; any set category makes it
                // false.
                boolean noCategory = (Category) mutableState.getValue() == null;
                $composer16.W(-1325537308);
                Object cached4 = $composer16.N();
                // A StateAction with selector 29 is cached as the chip's click callback, and it is
                // created only when the slot holds the empty key.
                if (cached4 == emptyComposerKey) {
                    cached4 = new StateAction(mutableState, 29);
                    $composer16.i0(cached4);
                }
                Function0 function0 = (Function0) cached4;
                $composer16.s(false);
                // The leading icon slot gets CategoryChipSlots.leadingIcon only while the Category
                // is null and null otherwise, so it changes together with the first argument.
                Chips.a(noCategory, function0, CategoryChipSlots.label, null, false, (Category) mutableState.getValue() == null ? CategoryChipSlots.leadingIcon : null, null, null, null, null, null, $composer16, 432, 4056);
                return unit;
        }
    }
}
