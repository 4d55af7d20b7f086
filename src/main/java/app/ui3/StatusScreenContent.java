/*
 * Supplies four composable bodies behind one three-argument function object, chosen by the integer
 * given at construction: two variants of a company-data form drawn inside an
 * AnimatedVisibilityScope, a card summarising an activated POS, and a card showing licence status
 * with a button below it. Every body reads the current CloudUiState from the shared MutableState
 * each time it needs a field, and hands the LicenseViewModel to callback objects (NodeUpdater,
 * CloudLogoutLambda) that the text fields and surfaces receive. The id is fixed when the object is
 * built, and invoke casts its first argument to the scope type that id's body expects, so a caller
 * must pair each id with the matching scope.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.animation2.InputOptions;
import app.compose.UiHelpers;
import app.text.Strings;
import app.theme.AppColors;
import app.ui2.CardScope;
import app.ui2.CardShape;
import app.ui2.ColumnLayout;
import app.ui2.LayoutArrangement;
import app.ui2.Layouts;
import app.ui2.RowLayout;
import app.ui2.SpacingArrangement;
import app.viewmodel.CloudUiState;
import app.viewmodel.LicenseViewModel;
import garravex.ui.UiUtils;
import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import lang.Unit;
import ui.animation.AnimatedVisibilityScope;
import ui.core.Alignment;
import ui.core.HorizontalAlignment;
import ui.core.Modifier2;
import ui.core.ModifierCompanion;
import ui.core.VerticalAlignment;
import ui.font.TextStyleAttrs;
import ui.graphics.Colors;
import ui.graphics.SolidColor;
import ui.icons.CloseStrings;
import ui.icons.IconCache;
import ui.lambdas.ComposableLambda;
import ui.lambdas.ComposableLambdas;
import ui.layout.LayoutHelpers;
import ui.layout.MeasurePolicy;
import ui.material.Button2;
import ui.material.Common;
import ui.material.SurfaceDefaults;
import ui.material.TextComposables;
import ui.material.TextFields;
import ui.material.TextStyles;
import ui.material.ThemeLocal;
import ui.node.ComposeModifier;
import ui.node.ComposeNodes;
import ui.node.NodeFactory;
import ui.node.UiNode;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionLocal;
import ui.runtime.CompositionLocalMap;
import ui.runtime.MutableState;
import ui.runtime.State;
import ui.text.TextStyle;
import ui.vector.IconBuilder;
import ui.vector.IconRes;
import ui.vector.PathBuilder;
import ui.vector.VectorDefaults;

/**
 * A single class serves four different screens' content; the id field decides which private body
 * runs, so adding a body means adding both a method and a case in invoke.
 */
public final class StatusScreenContent extends Lambda implements Function3 {
    /**
     * Selects the body that invoke runs: 0 for the company form labelled from CompanyFieldTexts, 1
     * for the POS card, 2 for the licence card, and any other value for the company form labelled
     * from CloudScreenTexts.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Shared UI state, expected to hold a CloudUiState; every body casts getValue() to that type,
     * so any other value stored here fails with ClassCastException while drawing.
     */
    public final /* synthetic */ MutableState $uiState;
    /**
     * View model passed on, never called directly here, to the NodeUpdater, CloudLogoutLambda and
     * related callbacks built inside the bodies.
     */
    public final /* synthetic */ LicenseViewModel $viewModel;

    /**
     * Passes 3 to the Lambda superclass to match Function3's three parameters; note the
     * constructor takes the view model before the state, the reverse of the field order above.
     */
    public /* synthetic */ StatusScreenContent(int i, LicenseViewModel licenseViewModel, MutableState mutableState) {
        super(3);
        this.$r8$classId = i;
        this.$uiState = mutableState;
        this.$viewModel = licenseViewModel;
    }

    /**
     * Draws the company-data form: a spaced column holding a spacer, the "Dati Azienda" section
     * title and five full-width text fields for name, VAT number, address, phone and email,
     * labelled and iconed from CompanyFieldTexts. Mirrors invoke$lambda$33$0 except for the label
     * source and the NodeUpdater ids, so layout changes should be made in both.
     */
    private final Object invoke$lambda$33(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        // Kept as a local alias of the field; each getValue() below reads the state afresh, so a
        // field shows whatever value the state holds at that moment.
        State state = this.$uiState;
        Intrinsics.f("$this$AnimatedVisibility", animatedVisibilityScope);
        LayoutArrangement layoutArrangement = Layouts.defaultArrangement;
        // Sixteen units of spacing between the column's children, larger than the 12 used inside
        // the two cards.
        SpacingArrangement spacingArrangement = new SpacingArrangement(16);
        composer.W(-483455358);
        MeasurePolicy d = ColumnLayout.columnMeasurePolicy(spacingArrangement, Alignment.s, composer);
        composer.W(-1323940314);
        // The block from here to the lambda call below is repeated, in the same order, before
        // every column and row in this class; copies of it should keep the key read before node
        // creation and the measure policy, local map and key-hash updates before the content
        // lambda.
        int i2 = composer.P;
        CompositionLocalMap compositionLocalMap = composer.o();
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodes.constructorFactory;
        ComposableLambda composableLambdaH = LayoutHelpers.materializerOf(ModifierCompanion.INSTANCE);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        ComposerHelper.update(d, composer, ComposeNodes.setMeasurePolicy);
        ComposerHelper.update(compositionLocalMap, composer, ComposeNodes.setLocalMap);
        ComposeModifier composeModifier = ComposeNodes.setCompositeKeyHash;
        if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i2))) {
            jxl.biff.a.t(i2, composer, i2, composeModifier);
        }
        jxl.biff.a.u(0, composableLambdaH, new ComposableContent(composer), composer, 2058660585);
        Common.Spacer(null, 0.0f, 0L, composer, 0, 7);
        // The section title takes its style from the sectionTitle entry of the theme's text styles
        // read through ThemeLocal.textStyles, not from a fixed style.
        TextComposables.Text("Dati Azienda", null, 0L, 0L, TextStyleAttrs.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.l(ThemeLocal.textStyles)).sectionTitle, composer, 196614, 0, 65502);
        // Each field pairs a state value with a NodeUpdater built on the view model; ids 0 to 4 go
        // to name, VAT, address, phone and email in that order, while the other form uses 6 to 10
        // for the same fields.
        String str2 = ((CloudUiState) state.getValue()).companyName;
        Modifier2 modifier2H_ = SizeKt.f(ModifierCompanion.INSTANCE, 1.0f);
        NodeUpdater nodeUpdater = new NodeUpdater(this.$viewModel, 0);
        TextFields.TextField(str2, nodeUpdater, modifier2H_, false, false, null, CompanyFieldTexts.companyNameLabel, null, CompanyFieldTexts.companyNameIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 8257208);
        String str3 = ((CloudUiState) state.getValue()).vatNumber;
        Modifier2 modifier2H_2 = SizeKt.f(ModifierCompanion.INSTANCE, 1.0f);
        NodeUpdater nodeUpdater2 = new NodeUpdater(this.$viewModel, 1);
        // VAT, phone and email pass an InputOptions (3, 4 and 6, each with 27) where name and
        // address pass null, and their flag arguments differ to match.
        TextFields.TextField(str3, nodeUpdater2, modifier2H_2, false, false, null, CompanyFieldTexts.vatNumberLabel, null, CompanyFieldTexts.vatNumberIcon, null, null, null, null, false, null, new InputOptions(3, 27), null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 8224440);
        String str4 = ((CloudUiState) state.getValue()).companyAddress;
        Modifier2 modifier2H_3 = SizeKt.f(ModifierCompanion.INSTANCE, 1.0f);
        NodeUpdater nodeUpdater3 = new NodeUpdater(this.$viewModel, 2);
        TextFields.TextField(str4, nodeUpdater3, modifier2H_3, false, false, null, CompanyFieldTexts.companyAddressLabel, null, CompanyFieldTexts.companyAddressIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 8257208);
        String str5 = ((CloudUiState) state.getValue()).companyPhone;
        Modifier2 modifier2H_4 = SizeKt.f(ModifierCompanion.INSTANCE, 1.0f);
        NodeUpdater nodeUpdater4 = new NodeUpdater(this.$viewModel, 3);
        TextFields.TextField(str5, nodeUpdater4, modifier2H_4, false, false, null, CompanyFieldTexts.companyPhoneLabel, null, CompanyFieldTexts.companyPhoneIcon, null, null, null, null, false, null, new InputOptions(4, 27), null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 8224440);
        String str6 = ((CloudUiState) state.getValue()).companyEmail;
        Modifier2 modifier2H_5 = SizeKt.f(ModifierCompanion.INSTANCE, 1.0f);
        NodeUpdater nodeUpdater5 = new NodeUpdater(this.$viewModel, 4);
        TextFields.TextField(str6, nodeUpdater5, modifier2H_5, false, false, null, CompanyFieldTexts.companyEmailLabel, null, CompanyFieldTexts.companyEmailIcon, null, null, null, null, false, null, new InputOptions(6, 27), null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 8224440);
        jxl.biff.a.A(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    /**
     * Second company-data form, the same layout as invoke$lambda$33 but with labels and icons from
     * CloudScreenTexts and NodeUpdater ids 6 to 10; it is reached through the default branch of
     * invoke, so any id other than 0, 1 or 2 lands here.
     */
    private final Object invoke$lambda$33$0(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.f("$this$AnimatedVisibility", animatedVisibilityScope);
        LayoutArrangement layoutArrangement = Layouts.defaultArrangement;
        SpacingArrangement spacingArrangement = new SpacingArrangement(16);
        composer.W(-483455358);
        MeasurePolicy d = ColumnLayout.columnMeasurePolicy(spacingArrangement, Alignment.s, composer);
        composer.W(-1323940314);
        int i2 = composer.P;
        CompositionLocalMap compositionLocalMap = composer.o();
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodes.constructorFactory;
        ComposableLambda composableLambdaH = LayoutHelpers.materializerOf(ModifierCompanion.INSTANCE);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        ComposerHelper.update(d, composer, ComposeNodes.setMeasurePolicy);
        ComposerHelper.update(compositionLocalMap, composer, ComposeNodes.setLocalMap);
        ComposeModifier composeModifier = ComposeNodes.setCompositeKeyHash;
        if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i2))) {
            jxl.biff.a.t(i2, composer, i2, composeModifier);
        }
        jxl.biff.a.u(0, composableLambdaH, new ComposableContent(composer), composer, 2058660585);
        Common.Spacer(null, 0.0f, 0L, composer, 0, 7);
        TextComposables.Text("Dati Azienda", null, 0L, 0L, TextStyleAttrs.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.l(ThemeLocal.textStyles)).sectionTitle, composer, 196614, 0, 65502);
        // Reads the state field directly on each access rather than through a local alias; the
        // result is the same current value.
        String str2 = ((CloudUiState) this.$uiState.getValue()).companyName;
        Modifier2 modifier2H_ = SizeKt.f(ModifierCompanion.INSTANCE, 1.0f);
        // Id 6 corresponds to id 0 in the other form; the offset of six holds for all five fields.
        NodeUpdater nodeUpdater = new NodeUpdater(this.$viewModel, 6);
        TextFields.TextField(str2, nodeUpdater, modifier2H_, false, false, null, CloudScreenTexts.companyNameLabel, null, CloudScreenTexts.companyNameIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 8257208);
        String str3 = ((CloudUiState) this.$uiState.getValue()).vatNumber;
        Modifier2 modifier2H_2 = SizeKt.f(ModifierCompanion.INSTANCE, 1.0f);
        NodeUpdater nodeUpdater2 = new NodeUpdater(this.$viewModel, 7);
        TextFields.TextField(str3, nodeUpdater2, modifier2H_2, false, false, null, CloudScreenTexts.vatNumberLabel, null, CloudScreenTexts.vatNumberIcon, null, null, null, null, false, null, new InputOptions(3, 27), null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 8224440);
        String str4 = ((CloudUiState) this.$uiState.getValue()).companyAddress;
        Modifier2 modifier2H_3 = SizeKt.f(ModifierCompanion.INSTANCE, 1.0f);
        NodeUpdater nodeUpdater3 = new NodeUpdater(this.$viewModel, 8);
        TextFields.TextField(str4, nodeUpdater3, modifier2H_3, false, false, null, CloudScreenTexts.companyAddressLabel, null, CloudScreenTexts.companyAddressIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 8257208);
        String str5 = ((CloudUiState) this.$uiState.getValue()).companyPhone;
        Modifier2 modifier2H_4 = SizeKt.f(ModifierCompanion.INSTANCE, 1.0f);
        NodeUpdater nodeUpdater4 = new NodeUpdater(this.$viewModel, 9);
        TextFields.TextField(str5, nodeUpdater4, modifier2H_4, false, false, null, CloudScreenTexts.companyPhoneLabel, null, CloudScreenTexts.companyPhoneIcon, null, null, null, null, false, null, new InputOptions(4, 27), null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 8224440);
        String str6 = ((CloudUiState) this.$uiState.getValue()).companyEmail;
        Modifier2 modifier2H_5 = SizeKt.f(ModifierCompanion.INSTANCE, 1.0f);
        NodeUpdater nodeUpdater5 = new NodeUpdater(this.$viewModel, 10);
        TextFields.TextField(str6, nodeUpdater5, modifier2H_5, false, false, null, CloudScreenTexts.companyEmailLabel, null, CloudScreenTexts.companyEmailIcon, null, null, null, null, false, null, new InputOptions(6, 27), null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 8224440);
        jxl.biff.a.A(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    /**
     * Draws the card for an activated POS: a header row with the valid icon and "POS Attivato" in
     * the success colour, then labelled rows for the optional business name, POS name or id,
     * activation code and server, an always-present type row, and a full-width surface whose
     * content comes from CloudScreenTexts.logoutButtonContent.
     */
    private final Object invoke$lambda$34(CardScope cardScope, Composer composer, int i) {
        State state = this.$uiState;
        // Boxed zero reused as the final argument for each content-lambda call in this method.
        Integer integer = 0;
        Intrinsics.f("$this$Card", cardScope);
        // When the masked flags equal 16 and composer.F() is true, only composer.R() runs and
        // nothing in the else branch is drawn.
        if ((i & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            Modifier2 modifier2I = PaddingKt.i(ModifierCompanion.INSTANCE, 16);
            LayoutArrangement layoutArrangement = Layouts.defaultArrangement;
            // Twelve units of spacing between rows of the card.
            SpacingArrangement spacingArrangement = new SpacingArrangement(12);
            composer.W(-483455358);
            MeasurePolicy measurePolicyD = ColumnLayout.columnMeasurePolicy(spacingArrangement, Alignment.s, composer);
            composer.W(-1323940314);
            int i2 = composer.P;
            CompositionLocalMap compositionLocalMap = composer.o();
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructorFactory;
            ComposableLambda composableLambdaH = LayoutHelpers.materializerOf(modifier2I);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            // The three node-update references are held in locals so the nested header row below
            // reuses the same ones as the outer column.
            ComposeModifier setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerHelper.update(measurePolicyD, composer, setMeasurePolicy);
            ComposeModifier setLocalMap = ComposeNodes.setLocalMap;
            ComposerHelper.update(compositionLocalMap, composer, setLocalMap);
            ComposeModifier composeModifier = ComposeNodes.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i2))) {
                jxl.biff.a.t(i2, composer, i2, composeModifier);
            }
            jxl.biff.a.z(composer, composableLambdaH, composer, integer, 2058660585);
            VerticalAlignment verticalAlignment = Alignment.q;
            composer.W(693286680);
            MeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(Layouts.defaultArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int i3 = composer.P;
            CompositionLocalMap compositionLocalMap2 = composer.o();
            ComposableLambda composableLambdaH2 = LayoutHelpers.materializerOf(ModifierCompanion.INSTANCE);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            ComposerHelper.update(measurePolicyA, composer, setMeasurePolicy);
            ComposerHelper.update(compositionLocalMap2, composer, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i3))) {
                jxl.biff.a.t(i3, composer, i3, composeModifier);
            }
            composableLambdaH2.c(new ComposableContent(composer), composer, integer);
            composer.W(2058660585);
            IconRes validIcon = UiHelpers.getValidIcon();
            long successColor = AppColors.success;
            // The same successColor value tints the icon and the title text, so both change
            // together if AppColors.success changes.
            Button2.Icon(validIcon, null, null, successColor, composer, 3120, 4);
            UiUtils.ModifierDivider(SizeKt.p(ModifierCompanion.INSTANCE, 8), composer);
            TextComposables.Text("POS Attivato", null, successColor, 0L, TextStyleAttrs.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.l(ThemeLocal.textStyles)).cardTitle, composer, 196998, 0, 65498);
            jxl.biff.a.A(composer, false, true, false, false);
            Common.Spacer(null, 0.0f, 0L, composer, 0, 7);
            composer.W(115001731);
            // Each optional row appears only when its string is non-empty; an empty businessName
            // leaves no "Attività" row and no gap.
            if (((CloudUiState) state.getValue()).businessName.length() > 0) {
                UiHelpers.LabeledValueRow("Attività", ((CloudUiState) state.getValue()).businessName, composer, 6);
            }
            composer.s(false);
            // POS row priority: posName wins if non-empty, otherwise posId is shown under "POS
            // ID", otherwise no row; for posName "" and posId "42" the row reads "POS ID" with 42.
            if (((CloudUiState) state.getValue()).posName.length() > 0) {
                composer.W(115001963);
                UiHelpers.LabeledValueRow("POS", ((CloudUiState) state.getValue()).posName, composer, 6);
                composer.s(false);
            } else if (((CloudUiState) state.getValue()).posId.length() > 0) {
                composer.W(115002088);
                UiHelpers.LabeledValueRow("POS ID", ((CloudUiState) state.getValue()).posId, composer, 6);
                composer.s(false);
            } else {
                composer.W(115002176);
                composer.s(false);
            }
            composer.W(115002245);
            // The activation code row is drawn only for a non-empty code.
            if (((CloudUiState) state.getValue()).activationCode.length() > 0) {
                UiHelpers.LabeledValueRow("Codice", ((CloudUiState) state.getValue()).activationCode, composer, 6);
            }
            composer.s(false);
            // The type row is always drawn; its text is chosen from activationMode and
            // syncEnabled.
            String activationMode = ((CloudUiState) state.getValue()).activationMode;
            // The "standalone" test comes first, so that mode gives "Standalone" even when
            // syncEnabled is true; otherwise "full" or a true syncEnabled gives "Completo (con
            // sync)", and any other mode with sync off gives "Solo Licenza", including an empty
            // mode.
            UiHelpers.LabeledValueRow("Tipo", Intrinsics.a(activationMode, "standalone") ? "Standalone" : (Intrinsics.a(activationMode, "full") || ((CloudUiState) state.getValue()).syncEnabled) ? "Completo (con sync)" : "Solo Licenza", composer, 6);
            composer.W(115002904);
            // Server URL row, drawn only when serverUrl is non-empty.
            if (((CloudUiState) state.getValue()).serverUrl.length() > 0) {
                UiHelpers.LabeledValueRow("Server", ((CloudUiState) state.getValue()).serverUrl, composer, 6);
            }
            composer.s(false);
            Common.Spacer(null, 0.0f, 0L, composer, 0, 7);
            // Callback id 0 wraps the view model for the bottom surface; the license card uses id
            // 1 of the same class for its own surface.
            CloudLogoutLambda cloudLogoutLambda = new CloudLogoutLambda(this.$viewModel, 0);
            Modifier2 modifier2H_ = SizeKt.f(ModifierCompanion.INSTANCE, 1.0f);
            CardShape cardShape = SurfaceDefaults.shape;
            // The surface is full width, its colours come from SurfaceDefaults.defaultColors with
            // AppColors.error, and the third argument is false here, unlike the license card's
            // surface, which passes a value derived from state.
            Common.ClickableSurface(cloudLogoutLambda, modifier2H_, false, null, SurfaceDefaults.defaultColors(0L, AppColors.error, composer, 13), null, null, null, CloudScreenTexts.logoutButtonContent, composer, 805306416, 492);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the licence card: a header row with a verified-user icon and "Licenza", then a status
     * row whose icon, colour and text follow licenseValid, an optional expiry line beneath the
     * status text, and a full-width surface at the bottom whose third argument depends on
     * isCheckingLicense.
     */
    private final Object invoke$lambda$36$0(CardScope cardScope, Composer composer, int i) {
        IconRes verifiedIcon;
        Integer integer = 0;
        Intrinsics.f("$this$Card", cardScope);
        if ((i & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            Modifier2 modifier2I = PaddingKt.i(ModifierCompanion.INSTANCE, 16);
            LayoutArrangement layoutArrangement = Layouts.defaultArrangement;
            SpacingArrangement spacingArrangement = new SpacingArrangement(12);
            composer.W(-483455358);
            // Held in a local because the nested column in the status row uses the same horizontal
            // alignment as the outer column.
            HorizontalAlignment horizontalAlignment = Alignment.s;
            MeasurePolicy measurePolicyD = ColumnLayout.columnMeasurePolicy(spacingArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int i2 = composer.P;
            CompositionLocalMap compositionLocalMap = composer.o();
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructorFactory;
            ComposableLambda composableLambdaH = LayoutHelpers.materializerOf(modifier2I);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeModifier setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerHelper.update(measurePolicyD, composer, setMeasurePolicy);
            ComposeModifier setLocalMap = ComposeNodes.setLocalMap;
            ComposerHelper.update(compositionLocalMap, composer, setLocalMap);
            ComposeModifier composeModifier = ComposeNodes.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i2))) {
                jxl.biff.a.t(i2, composer, i2, composeModifier);
            }
            jxl.biff.a.z(composer, composableLambdaH, composer, integer, 2058660585);
            VerticalAlignment verticalAlignment = Alignment.q;
            composer.W(693286680);
            // Held in a local so the second row, for status, is measured with the same arrangement
            // as the header row.
            LayoutArrangement rowArrangement = Layouts.defaultArrangement;
            MeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int i3 = composer.P;
            CompositionLocalMap compositionLocalMap2 = composer.o();
            ComposableLambda composableLambdaH2 = LayoutHelpers.materializerOf(ModifierCompanion.INSTANCE);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            ComposerHelper.update(measurePolicyA, composer, setMeasurePolicy);
            ComposerHelper.update(compositionLocalMap2, composer, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i3))) {
                jxl.biff.a.t(i3, composer, i3, composeModifier);
            }
            jxl.biff.a.z(composer, composableLambdaH2, composer, integer, 2058660585);
            // IconCache.verifiedIcon is null only until the first draw; that draw builds the
            // vector and stores it, and every later draw reuses the cached instance.
            IconRes iconRes = IconCache.verifiedIcon;
            if (iconRes != null) {
                verifiedIcon = iconRes;
            } else {
                // Builds the "Filled.VerifiedUser" vector once and caches it
                IconBuilder iconBuilder = new IconBuilder("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Colors.defaultFill);
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.i(12.0f, 1.0f);
                pathBuilder.g(3.0f, 5.0f);
                pathBuilder.n(6.0f);
                pathBuilder.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder.g(21.0f, 5.0f);
                pathBuilder.h(-9.0f, -4.0f);
                pathBuilder.b();
                pathBuilder.i(10.0f, 17.0f);
                pathBuilder.h(-4.0f, -4.0f);
                pathBuilder.h(1.41f, -1.41f);
                pathBuilder.g(10.0f, 14.17f);
                pathBuilder.h(6.59f, -6.59f);
                pathBuilder.g(18.0f, 9.0f);
                pathBuilder.h(-8.0f, 8.0f);
                pathBuilder.b();
                // The path is filled with a SolidColor of Colors.defaultFill; the visible colour
                // on screen comes from the AppColors.primary tint passed when the icon is drawn.
                IconBuilder.addPath(iconBuilder, pathBuilder.g, solidColor);
                verifiedIcon = iconBuilder.build();
                IconCache.verifiedIcon = verifiedIcon;
            }
            Button2.Icon(verifiedIcon, null, null, AppColors.primary, composer, 3120, 4);
            // Shared by both dividers so the gap after the header icon and after the status icon
            // stays the same.
            float f3 = 8;
            UiUtils.ModifierDivider(SizeKt.p(ModifierCompanion.INSTANCE, f3), composer);
            TextStyleAttrs bodyStyle = TextStyleAttrs.bodyStyle;
            CompositionLocal textStylesLocal = ThemeLocal.textStyles;
            // Title style is the cardTitle entry of the theme's text styles, the same entry the
            // POS card uses for its header.
            TextComposables.Text("Licenza", null, 0L, 0L, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.l(textStylesLocal)).cardTitle, composer, 196614, 0, 65502);
            jxl.biff.a.A(composer, false, true, false, false);
            composer.W(693286680);
            MeasurePolicy measurePolicyA2 = RowLayout.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int i5 = composer.P;
            CompositionLocalMap compositionLocalMap3 = composer.o();
            ComposableLambda composableLambdaH3 = LayoutHelpers.materializerOf(ModifierCompanion.INSTANCE);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            ComposerHelper.update(measurePolicyA2, composer, setMeasurePolicy);
            ComposerHelper.update(compositionLocalMap3, composer, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i5))) {
                jxl.biff.a.t(i5, composer, i5, composeModifier);
            }
            jxl.biff.a.z(composer, composableLambdaH3, composer, integer, 2058660585);
            // Valid licences show the valid icon in the success colour; invalid ones show the
            // cancel icon from CloseStrings in the error colour.
            Button2.Icon(((CloudUiState) this.$uiState.getValue()).licenseValid ? UiHelpers.getValidIcon() : CloseStrings.getCancelIcon(), null, null, ((CloudUiState) this.$uiState.getValue()).licenseValid ? AppColors.success : AppColors.error, composer, 48, 4);
            UiUtils.ModifierDivider(SizeKt.p(ModifierCompanion.INSTANCE, f3), composer);
            composer.W(-483455358);
            // Inner column stacks the status text and the optional expiry line, using
            // Layouts.endArrangement instead of the spaced arrangement of the outer column.
            MeasurePolicy measurePolicyD2 = ColumnLayout.columnMeasurePolicy(Layouts.endArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int i6 = composer.P;
            CompositionLocalMap compositionLocalMap4 = composer.o();
            ComposableLambda composableLambdaH4 = LayoutHelpers.materializerOf(ModifierCompanion.INSTANCE);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            ComposerHelper.update(measurePolicyD2, composer, setMeasurePolicy);
            ComposerHelper.update(compositionLocalMap4, composer, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i6))) {
                jxl.biff.a.t(i6, composer, i6, composeModifier);
            }
            jxl.biff.a.z(composer, composableLambdaH4, composer, integer, 2058660585);
            // Text and colour follow the same licenseValid test as the icon: "Licenza valida" in
            // success, otherwise "Licenza non valida" in error; the style argument is null here,
            // unlike the titles.
            TextComposables.Text(((CloudUiState) this.$uiState.getValue()).licenseValid ? "Licenza valida" : "Licenza non valida", null, ((CloudUiState) this.$uiState.getValue()).licenseValid ? AppColors.success : AppColors.error, 0L, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.W(-294794359);
            // The expiry line appears only for a non-empty licenseExpiry, built by prefixing
            // "Scadenza: ", so "abc" shows as "Scadenza: abc" in the warning colour and caption
            // style.
            if (((CloudUiState) this.$uiState.getValue()).licenseExpiry.length() > 0) {
                String str = Strings.concat("Scadenza: ", ((CloudUiState) this.$uiState.getValue()).licenseExpiry);
                TextStyle textStyle = ((TextStyles) composer.l(textStylesLocal)).caption;
                TextComposables.Text(str, null, AppColors.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            }
            jxl.biff.a.A(composer, false, false, true, false);
            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);
            // Read once here and negated for the surface's third argument, so that argument flips
            // whenever a licence check starts or ends.
            boolean zIsCheckingLicense = ((CloudUiState) this.$uiState.getValue()).isCheckingLicense;
            Modifier2 modifier2H_ = SizeKt.f(ModifierCompanion.INSTANCE, 1.0f);
            CloudLogoutLambda cloudLogoutLambda = new CloudLogoutLambda(this.$viewModel, 1);
            // The surface's content is a composable lambda under a fixed key, wrapping a
            // FilterToggleListener with id 3 over the shared state, so its content can also follow
            // state changes.
            Common.ClickableSurface(cloudLogoutLambda, modifier2H_, !zIsCheckingLicense, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -1512517873, new FilterToggleListener(this.$uiState, 3)), composer, 805306416, 504);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object objInvoke$lambda$34;
        switch (this.$r8$classId) {
            case 0:
                objInvoke$lambda$34 = invoke$lambda$33((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                objInvoke$lambda$34 = invoke$lambda$34((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                objInvoke$lambda$34 = invoke$lambda$36$0((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            // Any id other than 0, 1 or 2, including negative values, runs the CloudScreenTexts
            // variant of the company form rather than failing.
            default:
                objInvoke$lambda$34 = invoke$lambda$33$0((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return objInvoke$lambda$34;
    }
}
