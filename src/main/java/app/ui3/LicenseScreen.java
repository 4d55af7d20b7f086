/*
 * Builds the license-activation UI as composable content with two bodies chosen by offset. One is
 * a full-screen, vertically scrolling column shown when the trial has ended. The other is the
 * activation form, which that screen places inside a card by building a second instance with
 * offset 0. Both bodies read the same MutableState holders, so the code texts, the expanded flag
 * and the view model's LicenseUiState decide which buttons are enabled and which sections appear.
 * Clicks go to ActivateClick and LicenseActionButton, which receive the view model, states and
 * collaborators they need.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.animation.StateSetter;
import app.theme.AppColors;
import app.ui.LicenseActionButton;
import app.ui.compose.ValueSetter;
import app.viewmodel.LicenseUiState;
import app.viewmodel.LicenseViewModel;

import extras.ComposeExtras;
import extras.TrialIcons;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import input.KeyboardOptionsSpec;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.HorizontalArrangement;
import app.ui2.Layouts;
import layout.PaddingValues;
import layout.RowColumnLayout;
import layout.RowLayout;
import layout.Spacing;

import material.ButtonColorDefaults;
import material.ButtonColors;
import material.ButtonComposables;
import material.IconComposables;
import material.SnackbarHostState;
import material.TextComposables;
import material.TextFieldComposables;
import material.ThemeLocal;
import material.Typography;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import ui.runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import ui.runtime.EmptyComposerKey;
import ui.runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;

import scope.ContextScope;

import spacing.Spacers;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Unit;

import vector.ImageVector;

import app.ui.util2.AppUiUtils;

/**
 * Implements Function3 so it can be passed as composable content; super(3) records that arity.
 * Arguments arrive as a scope or PaddingValues, then the ComposerImpl, then the changed flags as a
 * Number.
 */
public final class LicenseScreen extends Lambda implements Function3 {
    // 0: content of the activation card, otherwise: the expired-trial screen
    public final int offset;
    /**
     * Holds the String typed into the activation code field. It supplies the field's value and is
     * also read to enable both buttons.
     */
    public final MutableState codeState;
    /**
     * Boolean that is passed along with the confirm-code section and flipped by the TextButton
     * through a remembered StateSetter.
     */
    public final MutableState expandedState;
    /**
     * String of the confirmation entry; while it is empty the activate button stays disabled.
     */
    public final MutableState confirmCodeState;
    /**
     * Holds a LicenseUiState; its isLoading field gates the activate button and its showMessage
     * field is passed with the message section.
     */
    public final MutableState viewState;
    /**
     * View model, context, scope and snackbar host are not used for drawing here. They are only
     * forwarded to the click handlers and to the nested card instance.
     */
    public final LicenseViewModel viewModel;
    public final Context context;
    public final ContextScope scope;
    public final SnackbarHostState hostState;

    public LicenseScreen(MutableState codeState, MutableState expandedState, MutableState confirmCodeState,
            MutableState viewState, LicenseViewModel viewModel, Context context, ContextScope scope,
            SnackbarHostState hostState, int offset) {
        super(3);
        this.offset = offset;
        this.codeState = codeState;
        this.expandedState = expandedState;
        this.confirmCodeState = confirmCodeState;
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int offset = this.offset;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (offset) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Integer zero = 0;
                    // The body is skipped only when the composer allows skipping and the masked
                    // flags equal 16. For example, changed = 16 gives 16 & 0x51 = 16 and may skip,
                    // while changed = 17 gives 17 and forces a full pass. The first argument is
                    // never read in this branch.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One 16-unit value is used both as the column padding and as the
                        // arrangement spacing between its children.
                        float spacing = 16;
                        Modifier columnModifier = PaddingKt.padding(modifier, spacing);
                        HorizontalArrangement start = Layouts.Start;
                        Spacing arrangement = new Spacing(spacing);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = RowColumnLayout.measurePolicy(arrangement, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        NodeFactory constructor = ComposeNodes.Constructor;
                        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                        // On the first composition (inserting) a new layout node is created from
                        // the Constructor factory; on later passes the existing node is reused.
                        // The measure policy and composition locals are then written onto
                        // whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        ComposerHelper.setNode(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodes.SetCompositionLocalMap;
                        ComposerHelper.setNode(columnLocals, composer, setLocals);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // The compound key hash is written only when the node is new or the
                        // remembered hash differs, so an unchanged hash costs no update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            jxl.biff.a.t(columnHash, composer, columnHash, setKeyHash);
                        }
                        jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                        // Header row holding the key icon, an 8-unit spacer and the title, all
                        // centred vertically.
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Layouts.Start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = LayoutKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNode(rowPolicy, composer, setMeasurePolicy);
                        ComposerHelper.setNode(rowLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            jxl.biff.a.t(rowHash, composer, rowHash, setKeyHash);
                        }
                        rowContent.invoke(new SkippableUpdater(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        ImageVector keyIcon = AppUiUtils.getKeyIcon();
                        long primary = AppColors.Primary;
                        IconComposables.Icon(keyIcon, null, null, primary, composer, 3120, 4);
                        Spacers.spacer(SizeKt.width(modifier, 8), composer);
                        FontWeight bold = FontWeight.Bold;
                        ProvidableCompositionLocal localTypography = ThemeLocal.LocalTypography;
                        // The title takes titleMedium from the theme's LocalTypography and
                        // overrides it to bold, so it follows whatever typography the enclosing
                        // theme provides.
                        TextComposables.Text("Codice di Attivazione", null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(localTypography)).titleMedium, composer, 196614, 0, 65502);
                        jxl.biff.a.A(composer, false, true, false, false);
                        TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
                        TextComposables.Text("Inserisci il codice fornito dall'amministratore di qNegozio.", null,
                                AppColors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer,
                                390, 0, 65530);
                        // codeState is read during composition, so each edit to the code
                        // recomposes this body and re-evaluates both button conditions below.
                        MutableState codeState = this.codeState;
                        String code = (String) codeState.getValue();
                        Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(1, 26);
                        // The field style is derived from the ambient LocalTextStyle with bold
                        // weight and the 18sp and 1sp sizes, instead of being built from scratch.
                        TextStyle fieldStyle = TextStyle.copy((TextStyle) composer.consume(TextComposables.LocalTextStyle), 0L,
                                ComposeExtras.sp(18), bold, null, ComposeExtras.sp(1), null, 0, 0L, null, 16777081);
                        // The change callback is remembered. The slot holds EMPTY only on the
                        // first pass, so one ValueSetter bound to codeState is created then, and
                        // the same instance is returned on every later recomposition. This keeps
                        // the TextField's callback identity stable.
                        composer.startReplaceableGroup(406813716);
                        Object rememberedSetter = composer.rememberedValue();
                        EmptyComposerKey empty = ComposerKeys.EMPTY;
                        if (rememberedSetter == empty) {
                            rememberedSetter = new ValueSetter(codeState, 1);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        Function1 onCodeChange = (Function1) rememberedSetter;
                        composer.end(false);
                        TextFieldComposables.TextField(code, onCodeChange, fieldModifier, false, false, fieldStyle,
                                LicenseLambdas.codeLabel, LicenseLambdas.codePlaceholder, LicenseLambdas.codeLeadingIcon, null,
                                null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                                114819504, 12779520, 8224280);
                        // Same remember pattern for the toggle: one StateSetter over expandedState
                        // is created on the first pass and then reused.
                        composer.startReplaceableGroup(406814686);
                        Object rememberedToggle = composer.rememberedValue();
                        MutableState expandedState = this.expandedState;
                        if (rememberedToggle == empty) {
                            rememberedToggle = new StateSetter(expandedState, 3);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.end(false);
                        // The button's label content is a LicenseSection built over expandedState
                        // and wrapped by composableLambda under a fixed key.
                        ButtonComposables.TextButton(onToggle, null, false, null, null, null, null,
                                ComposableLambdas.composableLambda(composer, 6894550, new LicenseSection(expandedState, 0)),
                                composer, 805306374, 510);
                        MutableState confirmCodeState;
                        // The Boolean from expandedState is passed together with a LicenseSection
                        // over confirmCodeState. The assignment inside the argument also keeps
                        // confirmCodeState in a local for the activation check below.
                        androidx.compose.animation.a.b((Boolean) expandedState.getValue(), null, null, null, null,
                                ComposableLambdas.composableLambda(composer, 415812507,
                                        new LicenseSection(confirmCodeState = this.confirmCodeState, 1)),
                                composer, 1572870);
                        MutableState viewState = this.viewState;
                        LicenseViewModel viewModel;
                        // Same pattern for the message section, fed by showMessage. viewModel is
                        // captured into a local inline so both buttons below reuse it.
                        androidx.compose.animation.a.b(((LicenseUiState) viewState.getValue()).showMessage, null, null, null,
                                null, ComposableLambdas.composableLambda(composer, -1145650108,
                                        new LicenseMessage(0, viewModel = this.viewModel, viewState)),
                                composer, 1572870);
                        // Activation is enabled only when not loading and both code strings are
                        // non-empty. For example, code "AB12" with an empty confirmation gives
                        // false, and any loading state gives false whatever was typed.
                        boolean canActivate = !((LicenseUiState) viewState.getValue()).isLoading
                                && ((String) codeState.getValue()).length() > 0
                                && ((String) confirmCodeState.getValue()).length() > 0;
                        Modifier activateModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        ButtonColors colors = ButtonColorDefaults.buttonColors(primary, 0L, composer, 14);
                        // ActivateClick receives the states rather than their current strings, so
                        // it can read the texts at click time. Its label is a LicenseSection over
                        // viewState.
                        ButtonComposables.Button(new ActivateClick(viewModel, confirmCodeState, codeState, 0), activateModifier,
                                canActivate, null, colors, null, null, null, null,
                                ComposableLambdas.composableLambda(composer, 498186115, new LicenseSection(viewState, 2)),
                                composer, 805306416, 488);
                        // The outlined button needs only a non-empty code, not the confirmation,
                        // and isLoading is not consulted for it.
                        boolean hasCode = ((String) codeState.getValue()).length() > 0;
                        Modifier secondaryModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        ButtonComposables.OutlinedButton(
                                new LicenseActionButton(this.context, viewModel, scope, codeState, confirmCodeState,
                                        this.hostState, 1),
                                secondaryModifier, hasCode, null, null, null, null, null,
                                LicenseLambdas.secondaryButtonContent, composer, 805306416, 504);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // The default body receives PaddingValues as its first argument. Unlike case
                    // 0, that argument takes part in the skip decision below.
                    PaddingValues paddingValues = (PaddingValues) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    // If the low flag bits are unset, 4 is ORed in when the padding changed and 2
                    // when it did not. Skipping then needs the masked value to equal 18. For
                    // example, changed = 16 with unchanged padding gives 18 and may skip, while
                    // changed = 16 with changed padding gives 20, masked to 16, and recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the whole size, applies the supplied padding, then adds 24 units
                        // on every side. The column scrolls vertically with a remembered scroll
                        // state, so its position survives recomposition.
                        Modifier columnModifier = ComposeExtras.verticalScroll(
                                PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), 24),
                                ComposeExtras.rememberScrollState(composer));
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        HorizontalArrangement start = Layouts.Start;
                        float spacing = 16;
                        Spacing arrangement = new Spacing(spacing);
                        composer.startReplaceableGroup(-483455358);
                        // Children are centred horizontally and spaced by the same 16-unit
                        // arrangement used for the card body.
                        MeasurePolicy columnPolicy = RowColumnLayout.measurePolicy(arrangement, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        NodeFactory constructor = ComposeNodes.Constructor;
                        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNode(columnPolicy, composer, ComposeNodes.SetMeasurePolicy);
                        ComposerHelper.setNode(columnLocals, composer, ComposeNodes.SetCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            jxl.biff.a.t(columnHash, composer, columnHash, setKeyHash);
                        }
                        jxl.biff.a.u(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Top spacer, a 64-unit icon tinted Danger, then the title in Warning
                        // colour at 24sp bold; both texts use TextAlign(3).
                        Spacers.spacer(SizeKt.height(modifier, 32), composer);
                        ImageVector expiredIcon = TrialIcons.expiredIcon();
                        long danger = AppColors.Danger;
                        IconComposables.Icon(expiredIcon, null, SizeKt.size(modifier, 64), danger, composer, 3504, 0);
                        Spacers.spacer(SizeKt.height(modifier, 8), composer);
                        long titleSize = ComposeExtras.sp(24);
                        FontWeight bold = FontWeight.Bold;
                        TextComposables.Text("Periodo di prova terminato", null, AppColors.Warning, titleSize, bold, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
                        long messageSize = ComposeExtras.sp(16);
                        TextComposables.Text("Attiva qPosLite per continuare ad utilizzare l'app", null,
                                AppColors.TextSecondary, messageSize, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 130546);
                        Spacers.spacer(SizeKt.height(modifier, spacing), composer);
                        // The card's content is a new LicenseScreen with offset 0 that shares
                        // every state and collaborator of this instance. As a result, the form
                        // inside the card and the outer screen read and write the same values. A
                        // fresh instance is passed on each recomposition of this body, wrapped by
                        // composableLambda under a fixed key.
                        ButtonComposables.Card(SizeKt.fillMaxWidth(modifier, 1.0F), null,
                                ButtonComposables.cardColors(AppColors.Background, composer, 6), null, null,
                                ComposableLambdas.composableLambda(composer, 275312169,
                                        new LicenseScreen(codeState, expandedState, this.confirmCodeState, viewState,
                                                viewModel, this.context, scope, this.hostState, 0)),
                                composer, 196614, 26);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
