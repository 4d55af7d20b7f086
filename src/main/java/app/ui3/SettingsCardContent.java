/*
 * Draws the body of one of three printer-settings cards, picked by $kind. The cards are a
 * horizontally scrolling row of radio options for the fiscal printer type, an Epson RT card with
 * one field and a button, and a qScontrino card with five fields, a toggle row and a button. Every
 * branch reads current values from the PrinterUiState in $stateHolder and hands edits and clicks
 * to $viewModel through SettingsFieldUpdater, ClickHandler and PrinterSettingsAction instances,
 * each told apart by a kind number. Each branch builds its column node by hand through the
 * composer, in a fixed order: groups started, node created or reused, then properties updated.
 */
package app.ui3;

import app.ui.OrderScreenContent;
import app.ui2.BoxLayout;
import app.ui2.ButtonScope;
import app.ui2.CardScope;
import app.ui2.HorizontalArrangement;
import app.ui2.InnerPadding;
import app.ui2.Layouts;
import app.ui2.RowLayout;
import app.ui2.SpacedBy;
import app.viewmodel.PrinterUiState;
import app.viewmodel.PrinterViewModel2;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import core.Unit;
import font.TextStyleAttrs;
import foundation.FoundationUtils;
import functions.Function1;
import functions.Function3;
import input.TextFieldOptions;
import internal.Intrinsics;
import internal.LambdaBase;
import it.valdera.garravex.service.fiscal.PrinterType;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import material.ButtonComposables;
import material.ButtonDefaults;
import material.IconComposables;
import material.RadioButtonComposables;
import material.TextComposables;
import material.TextFieldComposables;
import material.ThemeColors;
import material.ThemeLocal;
import node.ComposeModifier;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;
import text.ContentColor;
import theme.AppColors;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.ComposerKeys;
import ui.runtime.ComposerUpdater;
import ui.runtime.LocalValues;
import ui.runtime.MutableState;
import ui.runtime.State;

public final class SettingsCardContent extends LambdaBase implements Function3 {
    /**
     * Chooses the card: 0 is the printer type, 1 is Epson RT, and any other value is qScontrino.
     */
    public final int $kind;
    /**
     * Read with getValue and cast to PrinterUiState on every access, so it must hold one; no
     * branch writes to it.
     */
    public final MutableState $stateHolder;
    /**
     * The view model is the target of every updater, click handler and action built here, and its
     * printerConfig seeds the two remembered password states.
     */
    public final PrinterViewModel2 $viewModel;

    public SettingsCardContent(int kind, PrinterViewModel2 printerViewModel2, MutableState mutableState) {
        super(3);
        this.$kind = kind;
        this.$stateHolder = mutableState;
        this.$viewModel = printerViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.$kind;
        // These locals are hoisted so all three branches share the companion modifier, the Unit
        // result, the view model and the state.
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        PrinterViewModel2 printerViewModel2 = this.$viewModel;
        State stateHolder = this.$stateHolder;
        switch (kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    // The change flags arrive boxed as a Number in the third argument.
                    int changed = ((Number) obj3).intValue();
                    Integer zero = 0;
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    // The same skip rule applies in each branch: the masked flags must equal 16
                    // and the composer must be skipping. For example, changed 16 and 20 both give
                    // 16 (20&0x51=16), while 17 keeps bit 1 and redraws.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 16;
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a.i(companion, padding);
                        // Opens the column's replaceable group; every group and node opened after
                        // this must be closed before the branch returns.
                        composer.startReplaceableGroup(-483455358);
                        // The measure policy comes from Layouts.top and Alignment.start, whereas
                        // cases 1 and 2 pass a SpacedBy(12) arrangement instead.
                        MeasurePolicy columnPolicy = RowLayout.measurePolicy(Layouts.top, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and composition locals are captured before the node exists
                        // so they can be written into it right after it is created or reused.
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.getCurrentCompositionLocalMap();
                        ComposeUi.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodes.factory;
                        ComposableLambda content = LayoutHelpers.materializerOf(paddedModifier);
                        composer.startReusableNode();
                        // The first composition creates the node from the factory; a recomposition
                        // reuses the existing node, and the same policy, locals and key-hash
                        // updates then run against it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeModifier setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerHelper.update(columnPolicy, composer, setMeasurePolicy);
                        ComposeModifier setLocals = ComposeNodes.setLocals;
                        ComposerHelper.update(locals, composer, setLocals);
                        ComposeModifier setKeyHash = ComposeNodes.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged hash causes no write on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            jxl.biff.a.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        jxl.biff.a.z(composer, content, composer, zero, 2058660585);
                        ContentColor titleStyle = ((ThemeColors) composer.consume(ThemeLocal.current)).titleStyle;
                        TextStyleAttrs weight = TextStyleAttrs.strong;
                        float spacing = 8;
                        // The heading takes titleStyle from the theme read through
                        // ThemeLocal.current and uses strong weight; the same value 8 is reused
                        // below for the option spacing.
                        TextComposables.text("Tipo stampante fiscale",
                                androidx.compose.foundation.layout.a.m(companion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                                weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
                        // The options are spaced by 8 and the row scrolls horizontally with a
                        // remembered scroll state, so its offset is kept across recompositions.
                        SpacedBy arrangement = new SpacedBy(spacing);
                        Modifier2 rowModifier = FoundationUtils.horizontalScroll(companion,
                                FoundationUtils.rememberScrollState(composer));
                        // A second layout node, nested in the column, repeats the create-or-reuse
                        // sequence with the row's own policy, locals and key hash.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = BoxLayout.measurePolicy(arrangement, Alignment.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = LayoutHelpers.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(rowPolicy, composer, setMeasurePolicy);
                        ComposerHelper.update(rowLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            jxl.biff.a.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
                        // Wraps the option loop in its own replaceable group.
                        composer.startReplaceableGroup(-40645023);
                        for (PrinterType printerType : PrinterType.values()) {
                            // Emits one radio option per PrinterType constant, in declaration
                            // order. An option is selected when it equals the state's printerType,
                            // so at most one is selected, and none when that field is null.
                            // ClickHandler kind 5 carries the constant to the view model, and the
                            // label is OrderScreenContent kind 29 for that constant, wrapped under
                            // a fixed key.
                            RadioButtonComposables.option(
                                    ((PrinterUiState) stateHolder.getValue()).printerType == printerType,
                                    new ClickHandler(printerViewModel2, 5, printerType),
                                    ComposableLambdas.composableLambda(composer, 1448730020,
                                            new OrderScreenContent(29, printerType)),
                                    null, false, null, null, null, null, null, null, composer, 384, 4088);
                        }
                        jxl.biff.a.A(composer, false, false, true, false);
                        jxl.biff.a.A(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Follows the same column sequence as case 0, but the 12-unit SpacedBy
                        // arrangement spaces the heading, field and button.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
                        HorizontalArrangement start = Layouts.start;
                        SpacedBy arrangement = new SpacedBy(12);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = RowLayout.measurePolicy(arrangement, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.getCurrentCompositionLocalMap();
                        ComposeUi.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodes.factory;
                        ComposableLambda content = LayoutHelpers.materializerOf(paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(columnPolicy, composer, ComposeNodes.setMeasurePolicy);
                        ComposerHelper.update(locals, composer, ComposeNodes.setLocals);
                        ComposeModifier setKeyHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            jxl.biff.a.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        jxl.biff.a.u(0, content, new ComposerUpdater(composer), composer, 2058660585);
                        ContentColor titleStyle = ((ThemeColors) composer.consume(ThemeLocal.current)).titleStyle;
                        TextComposables.text("Configurazione Epson RT", null, 0L, 0L, TextStyleAttrs.strong, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        // The field text is read from the state on each composition, while typing
                        // goes only to SettingsFieldUpdater kind 3, so the field shows whatever
                        // the state holds rather than the raw keystrokes.
                        String epsonDeviceId = ((PrinterUiState) stateHolder.getValue()).epsonDeviceId;
                        Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        TextFieldComposables.textField(epsonDeviceId, new SettingsFieldUpdater(printerViewModel2, 3),
                                fieldModifier, false, false, null, FieldColors.epsonDeviceIdLabel, null, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573248, 12582912, 8257464);
                        // The button's click is PrinterSettingsAction kind 4; its content is
                        // FieldColors.epsonButtonContent and its colours are built from
                        // AppColors.accent.
                        PrinterSettingsAction action = new PrinterSettingsAction(printerViewModel2, 4);
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        InnerPadding contentPadding = ButtonDefaults.contentPadding;
                        ButtonComposables.button(action, buttonModifier, false, null,
                                ButtonDefaults.colors(AppColors.accent, 0L, composer, 14), null, null, null, null,
                                FieldColors.epsonButtonContent, composer, 805306416, 492);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Integer zero = 0;
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Follows the same column sequence with 12-unit spacing, holding five text
                        // fields, a toggle row and a button, in that order.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
                        HorizontalArrangement start = Layouts.start;
                        SpacedBy arrangement = new SpacedBy(12);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = RowLayout.measurePolicy(arrangement, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.getCurrentCompositionLocalMap();
                        ComposeUi.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodes.factory;
                        ComposableLambda content = LayoutHelpers.materializerOf(paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeModifier setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerHelper.update(columnPolicy, composer, setMeasurePolicy);
                        ComposeModifier setLocals = ComposeNodes.setLocals;
                        ComposerHelper.update(locals, composer, setLocals);
                        ComposeModifier setKeyHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            jxl.biff.a.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        jxl.biff.a.z(composer, content, composer, zero, 2058660585);
                        ContentColor titleStyle = ((ThemeColors) composer.consume(ThemeLocal.current)).titleStyle;
                        TextComposables.text("Configurazione qScontrino", null, 0L, 0L, TextStyleAttrs.strong, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        // The URL, username and Cf fields share one pattern: the value comes from
                        // the state and edits go to SettingsFieldUpdater kinds 4, 5 and 8
                        // respectively.
                        String qScontrinoUrl = ((PrinterUiState) stateHolder.getValue()).qScontrinoUrl;
                        Modifier2 urlModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        TextFieldComposables.textField(qScontrinoUrl, new SettingsFieldUpdater(printerViewModel2, 4),
                                urlModifier, false, false, null, FieldColors.qScontrinoUrlLabel, null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                                12582912, 8257464);
                        String entratelUsername = ((PrinterUiState) stateHolder.getValue()).entratelUsername;
                        Modifier2 usernameModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        TextFieldComposables.textField(entratelUsername, new SettingsFieldUpdater(printerViewModel2, 5),
                                usernameModifier, false, false, null, FieldColors.entratelUsernameLabel, null, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573248, 12582912, 8257464);
                        TextFieldOptions textFieldOptions = new TextFieldOptions();
                        Modifier2 passwordModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        // Both password fields are never fed from PrinterUiState: each shows a
                        // state remembered here, seeded from printerConfig, that its edits set
                        // before passing on to updater kinds 6 and 7. Unlike the other fields, they
                        // take a TextFieldOptions instance and false where the others pass true.
                        Object passwordValue = composer.rememberedValue();
                        // ComposerKeys.empty marks a slot with nothing stored, so the state is
                        // built only on the first composition; later compositions reuse it and do
                        // not read printerConfig again.
                        if (passwordValue == ComposerKeys.empty) {
                            passwordValue = ComposerHelper.mutableStateOf(printerViewModel2.printerConfig.getEntratelPassword());
                            composer.updateRememberedValue(passwordValue);
                        }
                        MutableState passwordState = (MutableState) passwordValue;
                        // The local state is set before the updater runs, so the field shows the
                        // typed text on the next composition regardless of what PrinterUiState
                        // holds.
                        Function1 onPasswordChange = value -> { passwordState.setValue(value); return new SettingsFieldUpdater(printerViewModel2, 6).invoke(value); };
                        TextFieldComposables.textField((String) passwordState.getValue(), onPasswordChange,
                                passwordModifier, false, false, null, FieldColors.passwordLabel, null, null, null, null,
                                null, null, false, textFieldOptions, null, null, false, 0, 0, null, null, null,
                                composer, 1573248, 0, 8372152);
                        TextFieldOptions textFieldOptions2 = new TextFieldOptions();
                        Modifier2 secondPasswordModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        // A second remembered slot, read right after the first; since remembered
                        // values are matched by position, the two blocks must keep this order and
                        // run on every composition.
                        Object pinValue = composer.rememberedValue();
                        if (pinValue == ComposerKeys.empty) {
                            pinValue = ComposerHelper.mutableStateOf(printerViewModel2.printerConfig.getEntratelPin());
                            composer.updateRememberedValue(pinValue);
                        }
                        MutableState pinState = (MutableState) pinValue;
                        Function1 onPinChange = value -> { pinState.setValue(value); return new SettingsFieldUpdater(printerViewModel2, 7).invoke(value); };
                        TextFieldComposables.textField((String) pinState.getValue(), onPinChange,
                                secondPasswordModifier, false, false, null, FieldColors.secondPasswordLabel, null, null,
                                null, null, null, null, false, textFieldOptions2, null, null, false, 0, 0, null, null,
                                null, composer, 1573248, 0, 8372152);
                        String entratelCf = ((PrinterUiState) stateHolder.getValue()).entratelCf;
                        Modifier2 cfModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        TextFieldComposables.textField(entratelCf, new SettingsFieldUpdater(printerViewModel2, 8),
                                cfModifier, false, false, null, FieldColors.entratelCfLabel, null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                                12582912, 8257464);
                        // A row whose children are aligned with Alignment.centerVertically holds a
                        // label and a toggle bound to qScontrinoEscPosPrint, whose changes go to
                        // SettingsFieldUpdater kind 9.
                        Alignment2 centerVertically = Alignment.centerVertically;
                        Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Layouts.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = LayoutHelpers.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(rowPolicy, composer, setMeasurePolicy);
                        ComposerHelper.update(rowLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            jxl.biff.a.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
                        // ButtonScope.weight(1.0F) gives the label the remaining width, leaving
                        // the toggle at its own size.
                        TextComposables.text("Stampa ricevuta cartacea (ESC/POS)", ButtonScope.weight(1.0F), 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                        IconComposables.toggle(((PrinterUiState) stateHolder.getValue()).qScontrinoEscPosPrint,
                                new SettingsFieldUpdater(printerViewModel2, 9), null, false, null, null, composer, 0);
                        // These four end calls close what the row opened before the button is
                        // emitted, so the button becomes the next child of the column rather than
                        // of the row.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        // This button uses PrinterSettingsAction kind 5, against kind 4 on the
                        // Epson card; both buttons use the accent colour.
                        PrinterSettingsAction action = new PrinterSettingsAction(printerViewModel2, 5);
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        InnerPadding contentPadding = ButtonDefaults.contentPadding;
                        ButtonComposables.button(action, buttonModifier, false, null,
                                ButtonDefaults.colors(AppColors.accent, 0L, composer, 14), null, null, null, null,
                                FieldColors.qScontrinoButtonContent, composer, 805306416, 492);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
