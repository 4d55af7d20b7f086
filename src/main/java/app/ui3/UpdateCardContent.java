/*
 * Draws the content of the update card from a CloudUiState read out of a shared state holder, and
 * hands button and toggle actions to a LicenseViewModel. One class covers two layouts chosen by
 * variant. Variant 0 draws the notice for an available version; any other value draws the full
 * panel: header, a control bound to autoUpdateEnabled, a check button, the variant-0 notice nested
 * in a Surface when an update is available, download progress, a pending-update button and a
 * message row. Every layout node follows the same sequence: open a group, build the measure
 * policy, read the key hash and context, create or reuse the node, set policy, density and key,
 * then emit children. Each opened group must be closed in matching order.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.theme.AppColors;
import app.ui2.ArrangementSpec;
import app.ui2.BoxLayout;
import app.ui2.ButtonScope;
import app.ui2.ButtonShape;
import app.ui2.CardScope;
import app.ui2.ColumnLayouts;
import app.ui2.HorizontalArrangement;
import app.ui2.Layouts;
import app.ui2.SpacedArrangement;
import app.viewmodel.CloudUiState;
import app.viewmodel.LicenseViewModel;
import base.Intrinsics;
import base.LambdaBase;
import function.Function0;
import function.Function3;
import lang.Unit;
import ui.font.TextStyleAttrs;
import ui.graphics.ColorUtils;
import ui.icons.CloseHelper;
import ui.lambda.ComposableLambda;
import ui.lambda.ComposableLambdas;
import ui.material.ButtonColors;
import ui.material.ButtonDefaults;
import ui.material.Button2;
import ui.material.MaterialComposables;
import ui.material.ProgressIndicator;
import ui.material.PullToRefreshComposables;
import ui.material.TextComposables;
import ui.material.ThemeColors;
import ui.material.ThemeLocal;
import ui.measure.LayoutHelpers;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.Alignment2;
import ui.modifier.HorizontalAlignment;
import ui.modifier.ModifierCompanion;
import ui.modifier.Modifier2;
import ui.node.ComposeModifier;
import ui.node.ComposeNodes;
import ui.node.ComposeUi;
import ui.node.NodeFactory;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerEmpty;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import ui.runtime.CompositionLocal;
import ui.runtime.MutableIntState;
import ui.vector.IconRes;
import garravex.ui.UiUtils;

/**
 * Implements Function3 so an instance can be passed where a card's three-argument content lambda
 * (scope, composer, changed flags) is expected. The default branch creates one of these itself for
 * the nested notice.
 */
public final class UpdateCardContent extends LambdaBase implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the update notice, and every other value draws the
     * full panel.
     */
    public final int variant;
    /**
     * Receives every action from this card. Each button or toggle wraps it in CloudLogoutLambda
     * with kind 2, 3, 4 or 5, or in NodeUpdater with kind 11, so one view model serves all
     * controls.
     */
    public final LicenseViewModel $onAction;
    /**
     * Read only through getValue() and cast to CloudUiState at each use. Every read sees the value
     * current at that moment, which is what makes the card redraw when the state changes.
     */
    public final MutableIntState $updateState;

    /**
     * The argument order differs from the field order: state first, view model second, variant
     * last. The nested call in the default branch passes 0 here to get the notice layout.
     */
    public UpdateCardContent(MutableIntState mutableIntState, LicenseViewModel licenseViewModel, int i) {
        super(3);
        this.variant = i;
        this.$updateState = mutableIntState;
        this.$onAction = licenseViewModel;
    }

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Returned whichever branch runs, including the path where composition is skipped.
        Unit unit = Unit.INSTANCE;
        LicenseViewModel licenseViewModel = this.$onAction;
        MutableIntState mutableIntState = this.$updateState;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Case 0 is the notice; default handles every other variant value, so no input falls
        // through without drawing.
        switch (i) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the changed flags as a boxed number; only its low
                // bits are tested below.
                int intValue = ((Number) obj3).intValue();
                // The card scope is only null-checked; nothing in this branch uses it afterwards.
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // it may skip. For example, flags 18 give 18 & 81 = 16 and can skip, while flags
                // 17 give 17 and force the body to run. Calling skipToGroupEnd keeps the group
                // structure intact when nothing is drawn.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier2 dp2 = androidx.compose.foundation.layout.a.i(modifierCompanion, 12);
                    HorizontalArrangement horizontalArrangement = Layouts.startArrangement;
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    // A column with 8 between children, centred horizontally, holding the version
                    // text, the optional notes and the button.
                    MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8), horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ComposeUi composeUi = ComposeUi.Instance;
                    composeUi.getClass();
                    NodeFactory nodeFactory = ComposeNodes.Constructor;
                    ComposableLambda materializerOf = LayoutHelpers.materializerOf(dp2);
                    composer.endReplaceableGroup();
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node is reused. The setters that follow run in both cases, so
                    // policy and density stay current.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(columnPolicy, composer, ComposeNodes.SetMeasurePolicy);
                    ComposerHelper.set(compositionContext, composer, ComposeNodes.SetDensity);
                    ComposeModifier composeModifier = ComposeNodes.SetModifier;
                    // The compound key hash is written only when inserting or when it differs from
                    // the remembered value, so an unchanged key costs no write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        jxl.biff.a.t(i2, composer, i2, composeModifier);
                    }
                    jxl.biff.a.u(0, materializerOf, new ComposableContent(composer), composer, 2058660585);
                    // The version comes from updateVersion on the current state; this text is
                    // always drawn in the notice.
                    TextComposables.Text(jxl.biff.a.i("Versione ", ((CloudUiState) mutableIntState.getValue()).updateVersion, " disponibile"), null, AppColors.onSurface, 0L, TextStyleAttrs.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.startReplaceableGroup(581502805);
                    // Release notes are drawn only when the string is non-empty. The surrounding
                    // group is opened either way, so the group structure is the same with or
                    // without the text.
                    if (((CloudUiState) mutableIntState.getValue()).updateReleaseNotes.length() > 0) {
                        TextComposables.Text(((CloudUiState) mutableIntState.getValue()).updateReleaseNotes, null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocal.LocalThemeColors)).bodyStyle, composer, 384, 0, 65530);
                    }
                    // Closes the release-notes group whether or not the text was emitted.
                    composer.endBlock(false);
                    // The button is enabled only while no download is running; isDownloadingUpdate
                    // true disables it.
                    boolean z = !((CloudUiState) mutableIntState.getValue()).isDownloadingUpdate;
                    Modifier2 fillMaxWidth = c_2.f(modifierCompanion, 1.0f);
                    ButtonShape buttonShape = ButtonDefaults.shape;
                    // The click goes to the view model through CloudLogoutLambda kind 3, and the
                    // label comes from the shared IconTable content.
                    MaterialComposables.Button(new CloudLogoutLambda(licenseViewModel, 3), fillMaxWidth, z, null, ButtonDefaults.buttonColors(AppColors.buttonColor, 0L, composer, 14), null, null, null, null, IconTable.updateAvailableButtonContent, composer, 805306416, 488);
                    jxl.biff.a.A(composer, false, true, false, false);
                    break;
                }
            default:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope2);
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The outer column of the panel: centred horizontally, with 16 between its
                    // children.
                    HorizontalAlignment horizontalAlignment2 = Alignment.CenterHorizontally;
                    Modifier2 dp3 = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(16);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy2 = ColumnLayouts.columnPolicy(spacedArrangement, horizontalAlignment2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i3 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    ComposeUi composeUi2 = ComposeUi.Instance;
                    composeUi2.getClass();
                    ComposableLambda materializerOf2 = LayoutHelpers.materializerOf(dp3);
                    composer2.endReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodes.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(columnPolicy2, composer2, ComposeNodes.SetMeasurePolicy);
                    ComposerHelper.set(compositionContext2, composer2, ComposeNodes.SetDensity);
                    ComposeModifier composeModifier2 = ComposeNodes.SetModifier;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        jxl.biff.a.t(i3, composer2, i3, composeModifier2);
                    }
                    jxl.biff.a.z(composer2, materializerOf2, composer2, 0, 2058660585);
                    // Header row: icon, spacer and title
                    Alignment2 alignment2 = Alignment.CenterVertically;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy headerRowPolicy = BoxLayout.rowPolicy(Layouts.startArrangement, alignment2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int headerRowKey = composer2.compoundKeyHash;
                    CompositionContext headerRowContext = composer2.getCompositionContext();
                    // The header row's materializer gets the bare companion modifier, so the row
                    // adds no size or padding of its own.
                    ComposableLambda headerRowMaterializer = LayoutHelpers.materializerOf(modifierCompanion);
                    composer2.endReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodes.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(headerRowPolicy, composer2, ComposeNodes.SetMeasurePolicy);
                    ComposerHelper.set(headerRowContext, composer2, ComposeNodes.SetDensity);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), headerRowKey)) {
                        jxl.biff.a.t(headerRowKey, composer2, headerRowKey, composeModifier2);
                    }
                    headerRowMaterializer.invoke(new ComposableContent(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    IconRes closeIcon = CloseHelper.getCloseIcon();
                    // AppColors.primary is kept in j because the header icon, the check button
                    // colours, the tinted Surface, the percentage text and the progress bar all
                    // use it.
                    long j = AppColors.primary;
                    Button2.Icon(closeIcon, null, null, j, composer2, 3120, 4);
                    float f = 8;
                    UiUtils.ModifierDivider(c_2.p(modifierCompanion, f), composer2);
                    // Kept in a local because the description, progress, percentage and message
                    // texts all consume the same theme colours for their bodyStyle.
                    CompositionLocal compositionLocal = ThemeLocal.LocalThemeColors;
                    // The panel title, styled with titleStyle from the current theme colours.
                    TextComposables.Text("Aggiornamenti", null, 0L, 0L, TextStyleAttrs.Normal, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(compositionLocal)).titleStyle, composer2, 196614, 0, 65502);
                    jxl.biff.a.A(composer2, false, true, false, false);
                    Modifier2 fillMaxWidth2 = c_2.f(modifierCompanion, 1.0f);
                    // The same centred arrangement is reused later for the progress row, so the
                    // two rows line up the same way.
                    ArrangementSpec arrangementSpec = Layouts.centerArrangement;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = BoxLayout.rowPolicy(arrangementSpec, alignment2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i4 = composer2.compoundKeyHash;
                    CompositionContext compositionContext3 = composer2.getCompositionContext();
                    ComposableLambda materializerOf3 = LayoutHelpers.materializerOf(fillMaxWidth2);
                    composer2.endReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodes.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(rowPolicy, composer2, ComposeNodes.SetMeasurePolicy);
                    ComposerHelper.set(compositionContext3, composer2, ComposeNodes.SetDensity);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                        jxl.biff.a.t(i4, composer2, i4, composeModifier2);
                    }
                    jxl.biff.a.z(composer2, materializerOf3, composer2, 0, 2058660585);
                    composer2.startReplaceableGroup(-483455358);
                    // The inner column stacks the auto-update title above its grey description, on
                    // the left of the row that also holds the toggle.
                    MeasurePolicy columnPolicy3 = ColumnLayouts.columnPolicy(Layouts.topArrangement, horizontalAlignment2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i5 = composer2.compoundKeyHash;
                    CompositionContext compositionContext4 = composer2.getCompositionContext();
                    ComposableLambda materializerOf4 = LayoutHelpers.materializerOf(modifierCompanion);
                    composer2.endReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodes.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(columnPolicy3, composer2, ComposeNodes.SetMeasurePolicy);
                    ComposerHelper.set(compositionContext4, composer2, ComposeNodes.SetDensity);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i5)) {
                        jxl.biff.a.t(i5, composer2, i5, composeModifier2);
                    }
                    jxl.biff.a.z(composer2, materializerOf4, composer2, 0, 2058660585);
                    TextComposables.Text("Aggiornamento automatico", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    TextComposables.Text("Controlla e scarica aggiornamenti in background", null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(compositionLocal)).bodyStyle, composer2, 390, 0, 65530);
                    jxl.biff.a.A(composer2, false, true, false, false);
                    // The control shows autoUpdateEnabled from the current state and receives a
                    // NodeUpdater built with the view model and kind 11.
                    PullToRefreshComposables.PullToRefresh(((CloudUiState) mutableIntState.getValue()).autoUpdateEnabled, new NodeUpdater(licenseViewModel, 11), null, false, null, null, composer2, 0);
                    jxl.biff.a.A(composer2, false, true, false, false);
                    // Separates the auto-update row from the action buttons below it.
                    MaterialComposables.Divider(null, 0.0f, 0L, composer2, 0, 7);
                    // The check button is enabled only when neither a check nor a download is
                    // running. For example, checking false and downloading true gives false.
                    boolean z3 = (((CloudUiState) mutableIntState.getValue()).isCheckingUpdate || ((CloudUiState) mutableIntState.getValue()).isDownloadingUpdate) ? false : true;
                    Modifier2 fillMaxWidth3 = c_2.f(modifierCompanion, 1.0f);
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(j, 0L, composer2, 14);
                    // The button label is a composable lambda over the state, via
                    // ConnectionButtonLambda kind 1, so the text can follow the state. The click
                    // goes through CloudLogoutLambda kind 2.
                    MaterialComposables.Button(new CloudLogoutLambda(licenseViewModel, 2), fillMaxWidth3, z3, null, buttonColors, null, null, null, null, ComposableLambdas.composableLambda(composer2, 1499636305, new ConnectionButtonLambda(mutableIntState, 1)), composer2, 805306416, 488);
                    composer2.startReplaceableGroup(255983412);
                    // When updateAvailable is set, the variant-0 notice is nested inside a
                    // full-width Surface tinted with primary at 0.1 alpha. It shares this card's
                    // state and view model.
                    if (((CloudUiState) mutableIntState.getValue()).updateAvailable) {
                        MaterialComposables.Surface(c_2.f(modifierCompanion, 1.0f), null, MaterialComposables.surfaceColor(ColorUtils.withAlpha(0.1f, j), composer2, 6), null, null, ComposableLambdas.composableLambda(composer2, -1894027026, new UpdateCardContent(mutableIntState, licenseViewModel, 0)), composer2, 196614, 26);
                    }
                    composer2.endBlock(false);
                    composer2.startReplaceableGroup(255985753);
                    // The progress block is emitted only while a download runs. Its replaceable
                    // group is still opened and closed when the flag is false, so the surrounding
                    // group order is the same either way.
                    if (((CloudUiState) mutableIntState.getValue()).isDownloadingUpdate) {
                        float f2 = 4;
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy progressColumnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(f2), horizontalAlignment2, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int progressColumnKey = composer2.compoundKeyHash;
                        CompositionContext progressColumnContext = composer2.getCompositionContext();
                        ComposableLambda progressColumnMaterializer = LayoutHelpers.materializerOf(modifierCompanion);
                        composer2.endReplaceableGroup();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeNodes.Constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(progressColumnPolicy, composer2, ComposeNodes.SetMeasurePolicy);
                        ComposerHelper.set(progressColumnContext, composer2, ComposeNodes.SetDensity);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), progressColumnKey)) {
                            jxl.biff.a.t(progressColumnKey, composer2, progressColumnKey, composeModifier2);
                        }
                        jxl.biff.a.z(composer2, progressColumnMaterializer, composer2, 0, 2058660585);
                        Modifier2 fillMaxWidth4 = c_2.f(modifierCompanion, 1.0f);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy2 = BoxLayout.rowPolicy(arrangementSpec, alignment2, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int i6 = composer2.compoundKeyHash;
                        CompositionContext compositionContext5 = composer2.getCompositionContext();
                        ComposableLambda materializerOf5 = LayoutHelpers.materializerOf(fillMaxWidth4);
                        composer2.endReplaceableGroup();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeNodes.Constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(rowPolicy2, composer2, ComposeNodes.SetMeasurePolicy);
                        ComposerHelper.set(compositionContext5, composer2, ComposeNodes.SetDensity);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i6)) {
                            jxl.biff.a.t(i6, composer2, i6, composeModifier2);
                        }
                        jxl.biff.a.z(composer2, materializerOf5, composer2, 0, 2058660585);
                        TextComposables.Text("Download in corso...", null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(compositionLocal)).bodyStyle, composer2, 390, 0, 65530);
                        // The percentage is downloadProgress followed by "%"; a progress of 42
                        // shows "42%".
                        TextComposables.Text(((CloudUiState) mutableIntState.getValue()).downloadProgress + "%", null, j, 0L, TextStyleAttrs.Normal, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(compositionLocal)).bodyStyle, composer2, 196992, 0, 65498);
                        jxl.biff.a.A(composer2, false, true, false, false);
                        composer2.startReplaceableGroup(-1060576204);
                        // The StateDerivedValue is remembered and rebuilt only when the state
                        // object changes or nothing has been stored yet (the ComposerEmpty
                        // sentinel). This gives the progress bar the same Function0 across
                        // recompositions.
                        boolean changed = composer2.changed(mutableIntState);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new StateDerivedValue(mutableIntState, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endBlock(false);
                        // The bar is given the remembered Function0 rather than a number, so it
                        // reads the progress through that function.
                        ProgressIndicator.LinearProgress((Function0) rememberedValue, c_2.f(modifierCompanion, 1.0f), j, 0L, composer2, 432, 24);
                        jxl.biff.a.A(composer2, false, true, false, false);
                    }
                    composer2.endBlock(false);
                    composer2.startReplaceableGroup(255987286);
                    // The pending-update button appears only when hasPendingUpdate is set and no
                    // download is running. Its label comes from ConnectionButtonLambda kind 2, and
                    // its click goes through CloudLogoutLambda kind 4.
                    if (((CloudUiState) mutableIntState.getValue()).hasPendingUpdate && !((CloudUiState) mutableIntState.getValue()).isDownloadingUpdate) {
                        MaterialComposables.Button(new CloudLogoutLambda(licenseViewModel, 4), c_2.f(modifierCompanion, 1.0f), false, null, ButtonDefaults.buttonColors(AppColors.buttonColor, 0L, composer2, 14), null, null, null, null, ComposableLambdas.composableLambda(composer2, 164409636, new ConnectionButtonLambda(mutableIntState, 2)), composer2, 805306416, 492);
                    }
                    composer2.endBlock(false);
                    // The message is nullable; null skips the whole row, while an empty string
                    // still draws it.
                    String str = ((CloudUiState) mutableIntState.getValue()).updateMessage;
                    composer2.startReplaceableGroup(2088915335);
                    if (str != null) {
                        Modifier2 fillMaxWidth5 = c_2.f(modifierCompanion, 1.0f);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy3 = BoxLayout.rowPolicy(Layouts.startArrangement, alignment2, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int i7 = composer2.compoundKeyHash;
                        CompositionContext compositionContext6 = composer2.getCompositionContext();
                        ComposableLambda materializerOf6 = LayoutHelpers.materializerOf(fillMaxWidth5);
                        composer2.endReplaceableGroup();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeNodes.Constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(rowPolicy3, composer2, ComposeNodes.SetMeasurePolicy);
                        ComposerHelper.set(compositionContext6, composer2, ComposeNodes.SetDensity);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i7)) {
                            jxl.biff.a.t(i7, composer2, i7, composeModifier2);
                        }
                        jxl.biff.a.z(composer2, materializerOf6, composer2, 0, 2058660585);
                        // weight(1.0f) lets the message take the row's remaining width, leaving
                        // room for the trailing button.
                        TextComposables.Text(str, ButtonScope.weight(1.0f), AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(compositionLocal)).bodyStyle, composer2, 384, 0, 65528);
                        // The trailing button sends its click through CloudLogoutLambda kind 5 and
                        // shows the shared messageButtonContent.
                        MaterialComposables.TextButton(new CloudLogoutLambda(licenseViewModel, 5), c_2.m(modifierCompanion, 24), false, null, null, IconTable.messageButtonContent, composer2, 196656, 28);
                        jxl.biff.a.A(composer2, false, true, false, false);
                    }
                    jxl.biff.a.A(composer2, false, false, true, false);
                    composer2.endBlock(false);
                    break;
                }
        }
        // Unit is returned for both variants and for the skipped path alike.
        return unit;
    }
}
