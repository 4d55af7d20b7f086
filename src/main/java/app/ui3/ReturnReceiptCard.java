/*
 * Builds the body of a card that issues a credit note or cancels a document from the data of an
 * original receipt: a header with a two-tab mode switch, a scrollable form, a divider and a bottom
 * row with two buttons. The single invoke method emits every node through the Composer, opening
 * groups and a layout node for each column, row and box and closing them in reverse order. The
 * reso state picks the mode and so drives the title, the tab colours, the automatic-option row,
 * the hint and the confirm button colour. The store code, receipt number and date states, together
 * with printing, decide whether the confirm button is enabled. Click and text-change callbacks are
 * remembered in the composition, so they are built once and reused across recompositions.
 */
package app.ui3;

import alerts.InfoIcons;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.compose.ClickActionLambda;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import app.dispatch.DispatchLambda;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorValues;
import internal.Intrinsics;
import internal.Lambda;
import java.util.List;
import jxl.biff.CompositeKeyOutline;
import layout.BothArrangement;
import app.ui2.BoxLayout;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.Insets;
import app.ui2.Layouts;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lists.LazyRows;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.IconViews;
import material.MaterialComponents;
import material.ProgressIndicator;
import material.Switches;
import material.TextComposables;
import material.TextFields;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.NodeConstructors;
import node.NodeFactory;
import node.NodeSetter;
import outline.ComposeOutlines;
import ui.runtime.ComposableContent;
import runtime.Composables;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.IndexState;
import ui.runtime.MutableState;
import runtime.State;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.StringChecks;
import text.TextFieldOptions;
import theme.AppColors;
import typography.FontWeights;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimensions;
import units.WarningIcons;
import vector.VectorImage;
import widgets.Widgets;

/**
 * Card content for issuing a credit note ("Reso") or cancelling a document ("Annullo")
 * from the data of the original receipt.
 */
public final class ReturnReceiptCard extends Lambda implements Function3 {
    /**
     * Passed to the confirm action together with printerConfig; a change in either one, detected
     * by composer.changed, rebuilds that remembered action.
     */
    public final ActionHandler actionHandler;
    /**
     * Given to the outlined button in the same argument slot where the confirm button takes its
     * click action; that outlined button is disabled while printing is true.
     */
    public final ButtonShape summary;
    /**
     * Passed, with items and itemSelection, to the content of the original-items card.
     */
    public final SaleViewModel onItemClick;
    /**
     * The original-items card is emitted only when this list is non-empty and showOriginalItems is
     * true; an empty list hides the card whatever the flag says.
     */
    public final List items;
    /**
     * Handed to the search button's click action together with the note state; the remembered
     * action is rebuilt whenever a different model is passed in.
     */
    public final SaleViewModel onDismiss;
    /**
     * Backs the note field; the search button beside it is enabled only while this text is not
     * blank.
     */
    public final MutableState note;
    /**
     * Passed to the original-items card content together with items and onItemClick.
     */
    public final MutableState itemSelection;
    /**
     * Mode flag read through StateFlags.isSet: when set, the card is in Annullo mode (title
     * "Annullo Documento", Annullo tab in the danger colour, automatic row shown, danger-coloured
     * confirm button); when not set, it is in Reso mode.
     */
    public final MutableState reso;
    /**
     * Passed to the confirm action; a change in it, like a change in actionHandler, rebuilds that
     * action.
     */
    public final DispatchLambda printerConfig;
    /**
     * Backs the date field; the confirm button stays disabled unless this text is exactly 6
     * characters long.
     */
    public final MutableState receiptDate;
    /**
     * Backs the store code field; the confirm button needs exactly 4 characters here.
     */
    public final MutableState storeCode;
    /**
     * Boolean state of the automatic switch; when it is true in Annullo mode, the warning hint is
     * hidden.
     */
    public final MutableState automatic;
    /**
     * Backs the receipt number field; the confirm button needs exactly 4 characters here.
     */
    public final MutableState receiptNumber;
    /**
     * Together with a non-empty items list, decides whether the original-items card is shown.
     */
    public final boolean showOriginalItems;
    /**
     * When true, the warning hint is never shown; when false, it is shown unless the card is in
     * Annullo mode with the automatic switch on.
     */
    public final boolean showEmptyHint;
    /**
     * When non-null, shown in a row with an info icon on a faint danger background; null hides
     * that row.
     */
    public final String infoMessage;

    /**
     * While true, a progress row is shown and both bottom buttons are disabled.
     */
    public final boolean printing;
    /**
     * Passed with paymentState to the item content of the horizontal payment list.
     */
    public final List paymentMethods;

    /**
     * Shared between the payment list and the confirm action, so both receive the same selection
     * state.
     */
    public final IndexState paymentState;

    /**
     * Stores each input unchanged; the 3 given to super matches the three arguments invoke takes.
     */
    public ReturnReceiptCard(MutableState reso, boolean showOriginalItems, List items, boolean showEmptyHint, String infoMessage, boolean printing, SaleViewModel onDismiss, MutableState note, MutableState itemSelection, SaleViewModel onItemClick, MutableState storeCode, MutableState receiptNumber, MutableState receiptDate, MutableState automatic, List paymentMethods, IndexState paymentState, ButtonShape summary, ActionHandler actionHandler, DispatchLambda printerConfig) {
        super(3);
        this.reso = reso;
        this.showOriginalItems = showOriginalItems;
        this.items = items;
        this.showEmptyHint = showEmptyHint;
        this.infoMessage = infoMessage;
        this.printing = printing;
        this.onDismiss = onDismiss;
        this.note = note;
        this.itemSelection = itemSelection;
        this.onItemClick = onItemClick;
        this.storeCode = storeCode;
        this.receiptNumber = receiptNumber;
        this.receiptDate = receiptDate;
        this.automatic = automatic;
        this.paymentMethods = paymentMethods;
        this.paymentState = paymentState;
        this.summary = summary;
        this.actionHandler = actionHandler;
        this.printerConfig = printerConfig;
    }

    /**
     * Emits the whole card into the given Composer and returns Unit; the scope argument is not
     * read.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // The change mask arrives boxed and is unboxed once here for the skip test below.
        int intValue = ((Number) changed).intValue();
        // This boxed zero is passed as the change mask to every child materializer, so child
        // content is composed without any change bits set.
        Integer integer = 0;
        // When the composer allows skipping and the mask matches the tested pattern, nothing is
        // emitted and the composer jumps to the end of this group, keeping the earlier output.
        if ((intValue & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The root column fills the space the card gives it and stacks the header, the
            // scrollable content, the divider and the actions from the top down.
            Modifier rootModifier = SizeKt.fillMaxSize(base);
            // Every group and node opened from here on is closed before the final return, in
            // reverse order; a missing or extra end call would misalign the composer's slot table
            // for everything that follows.
            composer1.startReplaceableGroup(-483455358);
            VerticalArrangement top = Layouts.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer1);
            composer1.startReplaceableGroup(-1323940314);
            // The current key hash and composition locals are read before the node starts, so that
            // the setter below can store them on the node.
            int rootKeyHash = Composables.currentKeyHash(composer1);
            CompositionLocals rootLocals = composer1.getCurrentCompositionLocalMap();
            NodeFactory rootFactory = NodeConstructors.factory();
            ComposableLambda rootMaterializer = LayoutMaterializer.materializerOf(rootModifier);
            // On first composition a fresh layout node is created from the factory; on
            // recomposition the node already at this slot is reused instead.
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(rootFactory);
            } else {
                composer1.useNode();
            }
            // Applies the column's measure policy and the current composition locals to the node.
            NodeSetter rootSetter = ComposeOutlines.setPolicyAndLocals(composer1, rootPolicy, composer1, rootLocals);
            // The key hash is written only when the node is being inserted or when the remembered
            // value no longer equals it, so an unchanged node is left alone on recomposition.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), rootKeyHash)) {
                CompositeKeyOutline.apply(rootKeyHash, composer1, rootKeyHash, rootSetter);
            }
            // Applies the root modifier to the node and opens the content group that the matching
            // closing calls at the bottom end.
            ComposeOutlines.materialize(composer1, rootMaterializer, composer1, integer, 2058660585);

            // Header: icon, title and the Reso / Annullo switch
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The header spans the full width on a background of the primary colour at 6% alpha.
            Modifier headerBackground = FoundationModifiers.background(SizeKt.fillMaxWidth(base),
                    ColorValues.copyAlpha(0.06F, AppColors.primary()));
            // These two spacings recur across the card: 16 also pads the content and actions rows
            // horizontally and sizes the hint and info icons, while 12 also pads the automatic row
            // horizontally and spaces the two bottom buttons.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            Modifier headerModifier = PaddingKt.padding(headerBackground, horizontalPadding, verticalPadding);
            composer1.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Layouts.start;
            // The header row lays its children out from the start and centres them vertically, so
            // the icon, the title and the tab switch share one centre line.
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int headerKeyHash = Composables.currentKeyHash(composer1);
            CompositionLocals headerLocals = composer1.getCurrentCompositionLocalMap();
            NodeFactory headerFactory = NodeConstructors.factory();
            ComposableLambda headerMaterializer = LayoutMaterializer.materializerOf(headerModifier);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(headerFactory);
            } else {
                composer1.useNode();
            }
            NodeSetter headerSetter = ComposeOutlines.setPolicyAndLocals(composer1, headerPolicy, composer1, headerLocals);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), headerKeyHash)) {
                CompositeKeyOutline.apply(headerKeyHash, composer1, headerKeyHash, headerSetter);
            }
            // The header content is opened by calling the materializer directly and starting the
            // content group by hand, which is the same sequence the materialize helper performs
            // for the other layouts.
            headerMaterializer.invoke(ComposableContent.wrap(composer1), composer1, integer);
            composer1.startReplaceableGroup(2058660585);
            // The header icon is tinted with the primary colour.
            IconViews.icon(Widgets.headerIcon(), null, null, AppColors.primary(), composer1, 3120, 4);
            // The 10-unit gap is also the content column's vertical padding and item spacing, the
            // padding inside the hint and info rows, and the corner radius of both bottom buttons.
            float gap = 10;
            Widgets.spacer(SizeKt.width(base, gap), composer1);
            MutableState mutableState = reso;
            // The title follows the mode: when reso is set it reads "Annullo Documento", otherwise
            // "Nota di Credito (Reso)".
            String str = StateFlags.isSet(mutableState) ? "Annullo Documento" : "Nota di Credito (Reso)";
            long fontSize = Dimensions.sp(18);
            TextWeight standardWeight = TextWeight.standard;
            TextWeight titleWeight = FontWeights.titleWeight();
            long textColor = AppColors.textPrimary;
            // Weight 1 lets the title take all width left after the icon and the tab switch, which
            // pushes the switch to the end of the header.
            TextComposables.text(str, ButtonScope.weight(1.0F), textColor, fontSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 200064, 0, 131024);
            // Corner radius 8 is reused for the text fields, the cards and tinted rows, as the
            // spacing inside the note and field rows, as the automatic row's vertical padding, and
            // as the spacer in the printing row.
            float cornerRadius = 8;
            // The tab switch is clipped to a rounded shape before its surfaceVariant background is
            // drawn, so the background follows the rounded corners.
            Modifier tabsClip = Widgets.clip(base, RoundedShapes.rounded(cornerRadius));
            long surface = AppColors.surfaceVariant;
            Modifier tabsBackground = FoundationModifiers.background(tabsClip, surface);
            // This 2-unit inset between the switch edge and the tabs is also passed to the
            // progress indicator in the printing row.
            float tabPadding = 2;
            Modifier tabsModifier = PaddingKt.padding(tabsBackground, tabPadding);
            composer1.startReplaceableGroup(693286680);
            VerticalAlignment topAlignment = Alignment.top;
            // The tabs row aligns its two boxes at the top and places them side by side from the
            // start.
            MeasurePolicy tabsPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int tabsKeyHash = Composables.currentKeyHash(composer1);
            CompositionLocals tabsLocals = composer1.getCurrentCompositionLocalMap();
            NodeFactory tabsFactory = NodeConstructors.factory();
            ComposableLambda tabsMaterializer = LayoutMaterializer.materializerOf(tabsModifier);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(tabsFactory);
            } else {
                composer1.useNode();
            }
            NodeSetter tabsSetter = ComposeOutlines.setPolicyAndLocals(composer1, tabsPolicy, composer1, tabsLocals);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), tabsKeyHash)) {
                CompositeKeyOutline.apply(tabsKeyHash, composer1, tabsKeyHash, tabsSetter);
            }
            ComposeOutlines.materialize(composer1, tabsMaterializer, composer1, integer, 2058660585);
            // Radius 6 also serves as the tabs' vertical padding, as the spacing between payment
            // chips, and as the spacer after the icons in the hint and info rows.
            float tabRadius = 6;
            // The Reso tab is filled with the primary colour only while reso is not set, and is
            // transparent otherwise; the Annullo tab below uses the opposite test with the danger
            // colour, so exactly one tab is highlighted at any time.
            Modifier resoTabBackground = FoundationModifiers.background(Widgets.clip(base, RoundedShapes.rounded(tabRadius)),
                    !StateFlags.isSet(mutableState) ? AppColors.primary() : ColorValues.transparent);
            composer1.startReplaceableGroup(2064432219);
            // The click action is created only while the slot still holds the EMPTY marker and is
            // never rebuilt afterwards; it is given the reso state object itself, so the same
            // instance serves every later recomposition.
            Object resoClick = composer1.rememberedValue();
            EmptyMarker empty = ComposerHelper.EMPTY;
            if (resoClick == empty) {
                resoClick = new StateAction(mutableState, 15);
                composer1.updateRememberedValue(resoClick);
            }
            Function0 resoAction = (Function0) resoClick;
            composer1.endReplaceableGroup();
            Modifier resoTabClickable = FoundationModifiers.clickable(resoTabBackground, false, resoAction, 7);
            float tabHorizontalPadding = 14;
            // Padding is added after clickable, so the whole tab, padding included, responds to
            // taps: 14 horizontally and 6 vertically.
            Modifier resoTabModifier = PaddingKt.padding(resoTabClickable, tabHorizontalPadding, tabRadius);
            composer1.startReplaceableGroup(733328855);
            BoxAlignment center = Alignment.center;
            // Each tab is a box that centres its label.
            MeasurePolicy resoTabPolicy = BoxLayout.measurePolicy(center, false, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int resoTabKeyHash = Composables.currentKeyHash(composer1);
            CompositionLocals resoTabLocals = composer1.getCurrentCompositionLocalMap();
            NodeFactory resoTabFactory = NodeConstructors.factory();
            ComposableLambda resoTabMaterializer = LayoutMaterializer.materializerOf(resoTabModifier);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(resoTabFactory);
            } else {
                composer1.useNode();
            }
            NodeSetter resoTabSetter = ComposeOutlines.setPolicyAndLocals(composer1, resoTabPolicy, composer1, resoTabLocals);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), resoTabKeyHash)) {
                CompositeKeyOutline.apply(resoTabKeyHash, composer1, resoTabKeyHash, resoTabSetter);
            }
            ComposeOutlines.materialize(composer1, resoTabMaterializer, composer1, integer, 2058660585);
            long fontSize2 = Dimensions.sp(13);
            TextWeight resoWeight = FontWeights.labelWeight();
            // The label of the selected tab uses onPrimary for contrast against its filled
            // background; the unselected label uses the secondary text colour.
            TextComposables.text("Reso", null, !StateFlags.isSet(mutableState) ? AppColors.onPrimary : AppColors.textSecondary(), fontSize2, resoWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer1, 199686, 0, 131026);
            // Closes the label's content group, then the Reso tab box node and its two enclosing
            // groups.
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            Modifier annulloTabBackground = FoundationModifiers.background(Widgets.clip(base, RoundedShapes.rounded(tabRadius)),
                    StateFlags.isSet(mutableState) ? AppColors.danger() : ColorValues.transparent);
            // Same remember-once pattern as the Reso tab, with its own group key and its own
            // action instance.
            composer1.startReplaceableGroup(2064432820);
            Object annulloClick = composer1.rememberedValue();
            if (annulloClick == empty) {
                annulloClick = new StateAction(mutableState, 16);
                composer1.updateRememberedValue(annulloClick);
            }
            Function0 annulloAction = (Function0) annulloClick;
            composer1.endReplaceableGroup();
            Modifier annulloTabModifier = PaddingKt.padding(FoundationModifiers.clickable(annulloTabBackground, false, annulloAction, 7),
                    tabHorizontalPadding, tabRadius);
            composer1.startReplaceableGroup(733328855);
            MeasurePolicy annulloTabPolicy = BoxLayout.measurePolicy(center, false, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int annulloTabKeyHash = Composables.currentKeyHash(composer1);
            CompositionLocals annulloTabLocals = composer1.getCurrentCompositionLocalMap();
            NodeFactory annulloTabFactory = NodeConstructors.factory();
            ComposableLambda annulloTabMaterializer = LayoutMaterializer.materializerOf(annulloTabModifier);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(annulloTabFactory);
            } else {
                composer1.useNode();
            }
            NodeSetter annulloTabSetter = ComposeOutlines.setPolicyAndLocals(composer1, annulloTabPolicy, composer1, annulloTabLocals);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), annulloTabKeyHash)) {
                CompositeKeyOutline.apply(annulloTabKeyHash, composer1, annulloTabKeyHash, annulloTabSetter);
            }
            // The Annullo label's colour follows the same test as its background, giving onPrimary
            // text on the danger fill when selected.
            ComposeOutlines.materialize(composer1, annulloTabMaterializer, composer1, integer, 2058660585);
            long xor = Dimensions.sp(13);
            TextWeight annulloWeight = FontWeights.labelWeight();
            TextComposables.text("Annullo", null, StateFlags.isSet(mutableState) ? AppColors.onPrimary : AppColors.textSecondary(), xor, annulloWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer1, 199686, 0, 131026);
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            // Closes the tabs row and then the header row, each as content group, node and two
            // outer groups, in reverse of the order in which they were opened.
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();

            // Scrollable form content
            Modifier contentModifier = PaddingKt.padding(Dimensions.verticalScroll(CardScope.weight(base, 1.0F), Dimensions.rememberScroll(composer1)), horizontalPadding, gap);
            // Children of the content column are spaced 10 apart and aligned to the start.
            SpacedArrangement spacing = Layouts.spacedBy(gap);
            composer1.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(spacing, start, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int contentKeyHash = Composables.currentKeyHash(composer1);
            CompositionLocals contentLocals = composer1.getCurrentCompositionLocalMap();
            NodeFactory contentFactory = NodeConstructors.factory();
            ComposableLambda contentMaterializer = LayoutMaterializer.materializerOf(contentModifier);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(contentFactory);
            } else {
                composer1.useNode();
            }
            NodeSetter contentSetter = ComposeOutlines.setPolicyAndLocals(composer1, contentPolicy, composer1, contentLocals);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), contentKeyHash)) {
                CompositeKeyOutline.apply(contentKeyHash, composer1, contentKeyHash, contentSetter);
            }
            ComposeOutlines.materialize(composer1, contentMaterializer, composer1, integer, 2058660585);
            // The note row places the note field and the search button side by side, 8 apart and
            // vertically centred.
            MeasurePolicy noteRowPolicy = ComposeOutlines.spacedRowPolicy(cornerRadius, composer1, 693286680, centerVertically, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int noteRowKeyHash = Composables.currentKeyHash(composer1);
            CompositionLocals noteRowLocals = composer1.getCurrentCompositionLocalMap();
            NodeFactory noteRowFactory = NodeConstructors.factory();
            ComposableLambda noteRowMaterializer = LayoutMaterializer.materializerOf(base);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(noteRowFactory);
            } else {
                composer1.useNode();
            }
            NodeSetter noteRowSetter = ComposeOutlines.setPolicyAndLocals(composer1, noteRowPolicy, composer1, noteRowLocals);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), noteRowKeyHash)) {
                CompositeKeyOutline.apply(noteRowKeyHash, composer1, noteRowKeyHash, noteRowSetter);
            }
            ComposeOutlines.materialize(composer1, noteRowMaterializer, composer1, integer, 2058660585);
            MutableState mutableState3 = note;
            // The field shows the note state's current value, and the remembered change callback
            // writes edits back into that same state.
            String str2 = (String) mutableState3.getValue();
            TextFieldOptions textFieldOptions = new TextFieldOptions(3, 27);
            // Weight 1 gives the note field all the row width not taken by the search button.
            Modifier modifier12 = ButtonScope.weight(1.0F);
            RoundedShape noteShape = RoundedShapes.rounded(cornerRadius);
            composer1.startReplaceableGroup(2064433923);
            Object obj3 = composer1.rememberedValue();
            if (obj3 == empty) {
                // Built once per composition slot, bound to the note state with code 0; the other
                // fields use the same class with codes 1 to 4.
                obj3 = new StateValueLambda(mutableState3, 0);
                composer1.updateRememberedValue(obj3);
            }
            Function1 function1 = (Function1) obj3;
            composer1.endReplaceableGroup();
            ComposableLambda noteLabel = ReturnCardSlots.noteLabel;
            ComposableLambda notePlaceholder = ReturnCardSlots.notePlaceholder;
            ComposableLambda noteLeadingIcon = ReturnCardSlots.noteLeadingIcon;
            State noteValue = mutableState3;
            TextFields.outlined(str2, function1, modifier12, false, false, null, noteLabel, notePlaceholder, noteLeadingIcon, null, null, null, null, false, null, textFieldOptions, null,
                    true, 0, 0, null, noteShape, null, composer1, 114819120, 12779520, 6127160);
            // The search button is enabled only when the note holds something other than
            // whitespace; for example, "   " leaves it disabled.
            boolean z3 = !StringChecks.isBlank((String) noteValue.getValue());
            RoundedShape searchShape = RoundedShapes.rounded(cornerRadius);
            // The search button is fixed at a height of 52.
            Modifier searchModifier = SizeKt.height(base, 52);
            Insets contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet defaultStyle = ButtonStyles.colors(AppColors.primary(), 0L, composer1, 14);
            composer1.startReplaceableGroup(2064434560);
            SaleViewModel dismissModel = this.onDismiss;
            // The search click action is rebuilt when a different onDismiss model is passed or the
            // slot is still empty; otherwise the remembered instance is reused.
            boolean modelChanged = composer1.changed(dismissModel);
            Object searchClick = composer1.rememberedValue();
            if (modelChanged || searchClick == empty) {
                searchClick = new ClickActionLambda(dismissModel, 28, noteValue);
                composer1.updateRememberedValue(searchClick);
            }
            Function0 function05 = (Function0) searchClick;
            composer1.endReplaceableGroup();
            MaterialComponents.button(function05, searchModifier, z3, searchShape, defaultStyle, null, null, null, null, ReturnCardSlots.searchButtonContent, composer1, 805306416, 480);
            // Closes the note row's content group, node and outer groups.
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            // The group is opened before the test, so it occupies the same slot whether or not the
            // card is emitted, keeping the slots after it aligned.
            composer1.startReplaceableGroup(1682024534);
            if (showOriginalItems && !items.isEmpty()) {
                // The original-items card spans the full width, with its background set to the
                // outline colour at 12% alpha.
                MaterialComponents.card(SizeKt.fillMaxWidth(base), RoundedShapes.rounded(cornerRadius),
                        MaterialComponents.cardColors(ColorValues.copyAlpha(0.12F, AppColors.outline), composer1, 6), null, null,
                        ComposableLambdas.create(composer1, 897150255, new SaleViewModelReturn(items, itemSelection, onItemClick, 8)), composer1, 196614, 24);
            }
            composer1.endReplaceableGroup();
            TextWeight newSize2 = FontWeights.labelWeight();
            long amount = Dimensions.sp(12);
            // Section label placed above the three fields of the original receipt.
            TextComposables.text("Dati scontrino originale", null, AppColors.textSecondary(), amount, newSize2, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer1, 200070, 0, 131026);

            // Original receipt fields: store code, receipt number and date
            MeasurePolicy fieldsRowPolicy = ComposeOutlines.spacedRowPolicy(cornerRadius, composer1, 693286680, topAlignment, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int fieldsRowKeyHash = Composables.currentKeyHash(composer1);
            CompositionLocals fieldsRowLocals = composer1.getCurrentCompositionLocalMap();
            NodeFactory fieldsRowFactory = NodeConstructors.factory();
            ComposableLambda fieldsRowMaterializer = LayoutMaterializer.materializerOf(base);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(fieldsRowFactory);
            } else {
                composer1.useNode();
            }
            NodeSetter fieldsRowSetter = ComposeOutlines.setPolicyAndLocals(composer1, fieldsRowPolicy, composer1, fieldsRowLocals);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), fieldsRowKeyHash)) {
                CompositeKeyOutline.apply(fieldsRowKeyHash, composer1, fieldsRowKeyHash, fieldsRowSetter);
            }
            ComposeOutlines.materialize(composer1, fieldsRowMaterializer, composer1, integer, 2058660585);
            MutableState mutableState4 = storeCode;
            String storeCodeValue = (String) mutableState4.getValue();
            TextFieldOptions textFieldOptions2 = new TextFieldOptions(3, 27);
            // Each of the three fields takes weight 1, so they split the row width into equal
            // thirds.
            Modifier modifier15 = ButtonScope.weight(1.0F);
            RoundedShape shape2 = RoundedShapes.rounded(cornerRadius);
            composer1.startReplaceableGroup(2064438072);
            Object obj6 = composer1.rememberedValue();
            if (obj6 == empty) {
                obj6 = new StateValueLambda(mutableState4, 1);
                composer1.updateRememberedValue(obj6);
            }
            Function1 function12 = (Function1) obj6;
            composer1.endReplaceableGroup();
            TextFields.outlined(storeCodeValue, function12, modifier15, false, false, null, ReturnCardSlots.storeCodeLabel, null, null, null, null, null, null, false, null,
                    textFieldOptions2, null, true, 0, 0, null, shape2, null, composer1, 1572912, 12779520, 6127544);
            MutableState mutableState5 = receiptNumber;
            String v = (String) mutableState5.getValue();
            TextFieldOptions textFieldOptions3 = new TextFieldOptions(3, 27);
            Modifier modifier16 = ButtonScope.weight(1.0F);
            RoundedShape shape3 = RoundedShapes.rounded(cornerRadius);
            composer1.startReplaceableGroup(2064438591);
            Object obj7 = composer1.rememberedValue();
            if (obj7 == empty) {
                obj7 = new StateValueLambda(mutableState5, 2);
                composer1.updateRememberedValue(obj7);
            }
            Function1 function13 = (Function1) obj7;
            composer1.endReplaceableGroup();
            TextFields.outlined(v, function13, modifier16, false, false, null, ReturnCardSlots.receiptNumberLabel, null, null, null, null, null, null, false, null,
                    textFieldOptions3, null, true, 0, 0, null, shape3, null, composer1, 1572912, 12779520, 6127544);
            MutableState mutableState6 = receiptDate;
            String s = (String) mutableState6.getValue();
            TextFieldOptions textFieldOptions4 = new TextFieldOptions(3, 27);
            Modifier modifier17 = ButtonScope.weight(1.0F);
            RoundedShape shape4 = RoundedShapes.rounded(cornerRadius);
            composer1.startReplaceableGroup(2064439109);
            Object obj8 = composer1.rememberedValue();
            if (obj8 == empty) {
                obj8 = new StateValueLambda(mutableState6, 3);
                composer1.updateRememberedValue(obj8);
            }
            Function1 function14 = (Function1) obj8;
            composer1.endReplaceableGroup();
            // Unlike the other two fields, the date field passes a placeholder as well as a label.
            TextFields.outlined(s, function14, modifier17, false, false, null, ReturnCardSlots.receiptDateLabel, ReturnCardSlots.receiptDatePlaceholder, null, null, null, null, null, false,
                    null, textFieldOptions4, null, true, 0, 0, null, shape4, null, composer1, 14155824, 12779520, 6127416);
            // Closes the field row.
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();

            // Automatic cancellation option, shown only in "Annullo" mode
            composer1.startReplaceableGroup(1682028857);
            // The mode is read once here for this section; automaticState is also read later by
            // the hint test and passed to the confirm action.
            boolean annullo = StateFlags.isSet(mutableState);
            MutableState automaticState = automatic;
            if (annullo) {
                // The automatic row spans the full width on a rounded surfaceVariant background,
                // padded 12 horizontally and 8 vertically.
                Modifier modifier19 = PaddingKt.padding(FoundationModifiers.background(Widgets.clip(SizeKt.fillMaxWidth(base),
                        RoundedShapes.rounded(cornerRadius)), surface), verticalPadding, cornerRadius);
                // Space-between places the text column at the start and the switch at the end of
                // the row.
                BothArrangement spaceBetween = Layouts.spaceBetween();
                composer1.startReplaceableGroup(693286680);
                MeasurePolicy automaticRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer1);
                composer1.startReplaceableGroup(-1323940314);
                int automaticRowKeyHash = Composables.currentKeyHash(composer1);
                CompositionLocals automaticRowLocals = composer1.getCurrentCompositionLocalMap();
                NodeFactory automaticRowFactory = NodeConstructors.factory();
                ComposableLambda automaticRowMaterializer = LayoutMaterializer.materializerOf(modifier19);
                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(automaticRowFactory);
                } else {
                    composer1.useNode();
                }
                NodeSetter automaticRowSetter = ComposeOutlines.setPolicyAndLocals(composer1, automaticRowPolicy, composer1, automaticRowLocals);
                if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), automaticRowKeyHash)) {
                    CompositeKeyOutline.apply(automaticRowKeyHash, composer1, automaticRowKeyHash, automaticRowSetter);
                }
                ComposeOutlines.materialize(composer1, automaticRowMaterializer, composer1, integer, 2058660585);
                // A column inside the row stacks the option's name above its explanation.
                composer1.startReplaceableGroup(-483455358);
                MeasurePolicy automaticTextPolicy = ColumnLayout.measurePolicy(top, start, composer1);
                composer1.startReplaceableGroup(-1323940314);
                int automaticTextKeyHash = Composables.currentKeyHash(composer1);
                CompositionLocals automaticTextLocals = composer1.getCurrentCompositionLocalMap();
                NodeFactory automaticTextFactory = NodeConstructors.factory();
                ComposableLambda automaticTextMaterializer = LayoutMaterializer.materializerOf(base);
                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(automaticTextFactory);
                } else {
                    composer1.useNode();
                }
                NodeSetter automaticTextSetter = ComposeOutlines.setPolicyAndLocals(composer1, automaticTextPolicy, composer1, automaticTextLocals);
                if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), automaticTextKeyHash)) {
                    CompositeKeyOutline.apply(automaticTextKeyHash, composer1, automaticTextKeyHash, automaticTextSetter);
                }
                automaticTextMaterializer.invoke(ComposableContent.wrap(composer1), composer1, integer);
                composer1.startReplaceableGroup(2058660585);
                TextWeight newSize3 = FontWeights.optionWeight();
                TextComposables.text("Automatico", null, 0L, Dimensions.sp(13), newSize3, 0L, null, null, 0L, 0, false, 0, 0, null, composer1,
                        199686, 0, 131030);
                long amount3 = Dimensions.sp(11);
                // The explanatory line is smaller (11) and uses the secondary text colour.
                TextComposables.text("Stesso RT, senza reinserire articoli", null, AppColors.textSecondary(), amount3, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer1, 3462, 0, 131058);
                composer1.endReplaceableGroup();
                composer1.endNode();
                composer1.endReplaceableGroup();
                composer1.endReplaceableGroup();
                // The switch shows the automatic state's current value.
                boolean z4 = (Boolean) automaticState.getValue();
                composer1.startReplaceableGroup(2064440526);
                Object obj9 = composer1.rememberedValue();
                if (obj9 == empty) {
                    // Built once and bound to the automatic state with code 4, it handles the
                    // switch's changes.
                    obj9 = new StateValueLambda(automaticState, 4);
                    composer1.updateRememberedValue(obj9);
                }
                Function1 function15 = (Function1) obj9;
                composer1.endReplaceableGroup();
                Switches.toggle(z4, function15, null, false, null, null, composer1, 48);
                ComposeOutlines.endLayout(composer1);
            }
            composer1.endReplaceableGroup();
            TextWeight newSize4 = FontWeights.labelWeight();
            long amount4 = Dimensions.sp(12);
            // Label placed above the horizontal list of payment methods.
            TextComposables.text("Pagamento:", null, AppColors.textSecondary(), amount4, newSize4, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 200070, 0,
                    131026);
            // Payment methods scroll horizontally, 6 apart; each item is built from the methods
            // list and the shared payment state.
            LazyRows.lazyRow(null, null, null, Layouts.spacedBy(tabRadius), null, null, false, new shouldReturnBeDeleteMoveLambda(paymentMethods, paymentState, 0), composer1, 24576, 239);

            // Hint shown when there is nothing to return yet
            composer1.startReplaceableGroup(1682030544);
            // The hint is shown only when showEmptyHint is false and the card is not in automatic
            // Annullo mode. For example, showEmptyHint false with reso set and automatic true
            // hides it, while the same inputs with automatic false show it.
            if (!showEmptyHint && (!StateFlags.isSet(mutableState) || !((Boolean) automaticState.getValue()))) {
                Modifier hintModifier = PaddingKt.padding(FoundationModifiers.background(Widgets.clip(SizeKt.fillMaxWidth(base),
                        RoundedShapes.rounded(cornerRadius)), ColorValues.copyAlpha(0.12F, AppColors.warning())), gap);
                composer1.startReplaceableGroup(693286680);
                MeasurePolicy hintPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer1);
                composer1.startReplaceableGroup(-1323940314);
                int hintKeyHash = Composables.currentKeyHash(composer1);
                CompositionLocals hintLocals = composer1.getCurrentCompositionLocalMap();
                NodeFactory hintFactory = NodeConstructors.factory();
                ComposableLambda hintMaterializer = LayoutMaterializer.materializerOf(hintModifier);
                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(hintFactory);
                } else {
                    composer1.useNode();
                }
                NodeSetter hintSetter = ComposeOutlines.setPolicyAndLocals(composer1, hintPolicy, composer1, hintLocals);
                if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), hintKeyHash)) {
                    CompositeKeyOutline.apply(hintKeyHash, composer1, hintKeyHash, hintSetter);
                }
                hintMaterializer.invoke(ComposableContent.wrap(composer1), composer1, integer);
                composer1.startReplaceableGroup(2058660585);
                VectorImage warningIcon = WarningIcons.icon();
                long warningColor = AppColors.warning();
                // The warning icon is sized 16 and tinted with the warning colour, followed by a
                // 6-unit spacer.
                IconViews.icon(warningIcon, null, SizeKt.size(base, horizontalPadding), warningColor, composer1, 3504, 0);
                Widgets.spacer(SizeKt.width(base, tabRadius), composer1);
                long amount5 = Dimensions.sp(11);
                TextComposables.text("Cerca la vendita o inserisci articoli nel carrello.", null, AppColors.textSecondary(), amount5, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer1, 3462, 0, 131058);
                ComposeOutlines.endLayout(composer1);
            }
            composer1.endReplaceableGroup();
            // Opened whether or not a message is present, so later slots keep their positions.
            composer1.startReplaceableGroup(1682031391);
            String message = infoMessage;
            if (message != null) {
                Modifier infoModifier = PaddingKt.padding(FoundationModifiers.background(Widgets.clip(SizeKt.fillMaxWidth(base),
                        RoundedShapes.rounded(cornerRadius)), ColorValues.copyAlpha(0.1F, AppColors.danger())), gap);
                composer1.startReplaceableGroup(693286680);
                MeasurePolicy infoPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer1);
                composer1.startReplaceableGroup(-1323940314);
                int infoKeyHash = Composables.currentKeyHash(composer1);
                CompositionLocals infoLocals = composer1.getCurrentCompositionLocalMap();
                NodeFactory infoFactory = NodeConstructors.factory();
                ComposableLambda infoMaterializer = LayoutMaterializer.materializerOf(infoModifier);
                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(infoFactory);
                } else {
                    composer1.useNode();
                }
                NodeSetter infoSetter = ComposeOutlines.setPolicyAndLocals(composer1, infoPolicy, composer1, infoLocals);
                if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), infoKeyHash)) {
                    CompositeKeyOutline.apply(infoKeyHash, composer1, infoKeyHash, infoSetter);
                }
                infoMaterializer.invoke(ComposableContent.wrap(composer1), composer1, integer);
                composer1.startReplaceableGroup(2058660585);
                VectorImage infoIcon = InfoIcons.info();
                long dangerColor = AppColors.danger();
                IconViews.icon(infoIcon, null, SizeKt.size(base, horizontalPadding), dangerColor, composer1, 3504, 0);
                Widgets.spacer(SizeKt.width(base, tabRadius), composer1);
                // The message is shown in the danger colour at size 11.
                TextComposables.text(message, null, AppColors.danger(), Dimensions.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 3456, 0,
                        131058);
                ComposeOutlines.endLayout(composer1);
            }
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(-1764213642);
            // Read once and used both for the progress row and for the enabled state of the two
            // bottom buttons.
            boolean isPrinting = printing;
            if (isPrinting) {
                Modifier printingModifier = SizeKt.fillMaxWidth(base);
                // The progress indicator and its text are centred horizontally in a full-width
                // row.
                BothArrangement centerArrangement = Layouts.center;
                composer1.startReplaceableGroup(693286680);
                MeasurePolicy printingPolicy = RowLayout.measurePolicy(centerArrangement, centerVertically, composer1);
                composer1.startReplaceableGroup(-1323940314);
                int printingKeyHash = Composables.currentKeyHash(composer1);
                CompositionLocals printingLocals = composer1.getCurrentCompositionLocalMap();
                NodeFactory printingFactory = NodeConstructors.factory();
                ComposableLambda printingMaterializer = LayoutMaterializer.materializerOf(printingModifier);
                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(printingFactory);
                } else {
                    composer1.useNode();
                }
                NodeSetter printingSetter = ComposeOutlines.setPolicyAndLocals(composer1, printingPolicy, composer1, printingLocals);
                if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), printingKeyHash)) {
                    CompositeKeyOutline.apply(printingKeyHash, composer1, printingKeyHash, printingSetter);
                }
                ComposeOutlines.materialize(composer1, printingMaterializer, composer1, integer, 2058660585);
                // An 18-unit progress indicator in the primary colour, followed by an 8-unit
                // spacer and the status text.
                ProgressIndicator.circular(SizeKt.size(base, 18), AppColors.primary(), tabPadding, 0L, 0, composer1, 438, 24);
                Widgets.spacer(SizeKt.width(base, cornerRadius), composer1);
                long amount7 = Dimensions.sp(12);
                TextComposables.text("Stampa in corso...", null, AppColors.textSecondary(), amount7, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1,
                        3462, 0, 131058);
                ComposeOutlines.endLayout(composer1);
            }
            // Closes the printing group, then the content column's content group, node and outer
            // groups.
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            // A divider in the surfaceVariant colour separates the scrolling form from the fixed
            // action row.
            MaterialComponents.divider(null, 0.0F, surface, composer1, 384, 3);

            // Bottom actions
            Modifier modifier20 = PaddingKt.padding(SizeKt.fillMaxWidth(base), horizontalPadding, gap);
            MeasurePolicy actionsPolicy = ComposeOutlines.spacedRowPolicy(verticalPadding, composer1, 693286680, topAlignment, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int actionsKeyHash = Composables.currentKeyHash(composer1);
            CompositionLocals actionsLocals = composer1.getCurrentCompositionLocalMap();
            NodeFactory actionsFactory = NodeConstructors.factory();
            ComposableLambda actionsMaterializer = LayoutMaterializer.materializerOf(modifier20);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(actionsFactory);
            } else {
                composer1.useNode();
            }
            NodeSetter actionsSetter = ComposeOutlines.setPolicyAndLocals(composer1, actionsPolicy, composer1, actionsLocals);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), actionsKeyHash)) {
                CompositeKeyOutline.apply(actionsKeyHash, composer1, actionsKeyHash, actionsSetter);
            }
            ComposeOutlines.materialize(composer1, actionsMaterializer, composer1, integer, 2058660585);
            // Both buttons take weight 1, so they share the row width equally.
            Modifier applyEffectivePrices = ButtonScope.weight(1.0F);
            RoundedShape cancelShape = RoundedShapes.rounded(gap);
            ComposableLambda cancelContent = ReturnCardSlots.secondaryButtonContent;
            // The outlined button is disabled while printing and has corners of radius 10, like
            // the confirm button.
            MaterialComponents.outlinedButton(summary, applyEffectivePrices, !isPrinting, cancelShape, null, null, null, null, cancelContent, composer1, 805306368, 496);
            // The confirm button is enabled only when not printing, the store code and the receipt
            // number are each 4 characters long, and the date is 6 characters long. For example, a
            // 4-character store code with a 3-character number leaves it disabled, whatever the
            // date holds.
            boolean z5 = (isPrinting || ((String) mutableState4.getValue()).length() != 4 || ((String) mutableState5.getValue()).length() != 4 || ((String) mutableState6.getValue()).length() != 6) ? false : true;
            Modifier applyTimeBasedRestrictions = ButtonScope.weight(1.0F);
            RoundedShape confirmShape = RoundedShapes.rounded(gap);
            // The confirm button takes the danger colour in Annullo mode and the primary colour in
            // Reso mode.
            ButtonColorSet filterOutClosedStores = ButtonStyles.colors(StateFlags.isSet(mutableState) ? AppColors.danger() : AppColors.primary(), 0L, composer1, 14);
            composer1.startReplaceableGroup(1682033551);
            ActionHandler handler = actionHandler;
            boolean handlerChanged = composer1.changed(handler);
            DispatchLambda config = printerConfig;
            // The non-short-circuit or makes sure both changed calls always run; each call records
            // its argument in its own slot, so skipping one would shift the slots read by later
            // calls.
            boolean inputsChanged = handlerChanged | composer1.changed(config);
            Object confirmClick = composer1.rememberedValue();
            if (inputsChanged || confirmClick == empty) {
                // The action receives the mode, the three field states, the automatic state and
                // the payment state as objects, not their current values, together with the
                // handler and the printer config.
                confirmClick = new ConfirmReturnAction(handler, config, mutableState, mutableState4, mutableState5, mutableState6, automaticState, paymentState);
                composer1.updateRememberedValue(confirmClick);
            }
            Function0 onConfirm = (Function0) confirmClick;
            composer1.endReplaceableGroup();
            // The confirm button's label content is built from the reso state.
            MaterialComponents.button(onConfirm, applyTimeBasedRestrictions, z5, confirmShape, filterOutClosedStores, null, null, null, null, ComposableLambdas.create(composer1, -558397721, new StateLabelContent(mutableState, 15)),
                    composer1, 805306368, 480);
            // Closes the action row, then the root column opened at the top of the else branch.
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
        }
        // Unit is returned on both paths, whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
