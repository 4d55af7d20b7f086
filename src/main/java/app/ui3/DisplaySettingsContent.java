/*
 * Composes the body of a settings card for the promotional messages on the customer display. It is
 * a padded column with, in order, a header row holding a cached campaign icon and a title, a
 * caption, a row with the rotation-interval stepper, one row per message with edit and remove
 * buttons, and a final row of two buttons. The instance is a three-argument composable lambda that
 * receives the card scope, the composer and the change flags, and its fields are captured at
 * construction and only read inside invoke. Every layout node is emitted with the same sequence:
 * group, node creation or reuse, measure policy, locals and key hash. Every group and node opened
 * must be closed in reverse order. Click handlers are remembered in composer slots and rebuilt
 * only when their keys change.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.c_2;
import app.animation.StateSetter;
import app.theme.AppColors;
import app.ui.util.OptionsProvider;
import app.ui2.BoxLayout;
import app.ui2.ButtonScope;
import app.ui2.CardScope;
import app.ui2.HorizontalArrangement;
import app.ui2.Layouts;
import app.ui2.RowArrangement;
import app.ui2.RowLayout;
import app.ui2.SpacedArrangement;
import app.viewmodel.PromoMessage;
import lang.core.Unit;
import lang.functions.Function0;
import lang.functions.Function3;
import lang.jvm.Intrinsics;
import lang.jvm.LambdaBase;
import ui.core.Alignment;
import ui.core.Alignment2;
import ui.core.AlignmentVertical;
import ui.core.Modifier2;
import ui.core.ModifierCompanion;
import ui.font.TextStyleAttrs;
import ui.graphics.ColorValues;
import ui.graphics.SolidBrush;
import ui.icons.CompanyStrings;
import ui.lambda.ComposableLambda;
import ui.layout.LayoutHelpers;
import ui.layout.MeasurePolicy;
import ui.material.Button2;
import ui.material.IconButtons;
import ui.material.TextComposables;
import ui.material.ThemeColors;
import ui.material.ThemeLocal;
import ui.node.ComposeModifier;
import ui.node.ComposeNodes;
import ui.node.ComposeUi;
import ui.node.NodeFactory;
import ui.outlined.IntHashStep;
import ui.runtime.CartStore;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import ui.runtime.EmptyComposerKey;
import ui.runtime.EmptyHolder;
import ui.runtime.MutableState;
import ui.runtime.ThemeLocalKey;
import ui.text.TextStyle;
import garravex.ui.UiUtils;
import ui.vector.IconRes;
import ui.vector.PathBuilder;
import ui.vector.VectorConfig;
import ui.vector.VectorTints;

/**
 * Extends LambdaBase with arity 3 so it can be passed wherever a Card content lambda taking scope,
 * composer and flags is expected.
 */
public final class DisplaySettingsContent extends LambdaBase implements Function3 {
    /**
     * Messages rendered in list order; each element's list index keys its edit and remove
     * handlers, and the list size decides which rows get a trailing divider.
     */
    public final List messages;
    /**
     * Handed with a message index to the remove handler and used as one of that handler's remember
     * keys.
     */
    public final PrinterSettingsUpdater promoSettings;
    /**
     * Handed with the interval to both stepper handlers and used as a remember key for each of
     * them.
     */
    public final PrinterSettingsUpdater settings;
    /**
     * Current rotation interval, shown as the number followed by "s" (5 becomes "5s") and captured
     * by both stepper handlers.
     */
    public final int intervalSeconds;
    /**
     * Used directly as the click action of the second bottom button, with no remembering around
     * it.
     */
    public final PromoInitializer footer;
    /**
     * Handed to the edit handler together with the message index; it is not a remember key for
     * that handler.
     */
    public final CartStore scope;
    /**
     * Captured by the add handler, which is remembered without any key.
     */
    public final MutableState state;

    /**
     * Parameter order differs from field order: the third argument is the interval and the second
     * updater goes to promoSettings, so callers must follow this order exactly.
     */
    public DisplaySettingsContent(List list, PrinterSettingsUpdater printerSettingsUpdater, int i, PrinterSettingsUpdater printerSettingsUpdater2, CartStore cartStore, PromoInitializer promoInitializer, MutableState mutableState) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.messages = list;
        this.settings = printerSettingsUpdater;
        this.intervalSeconds = i;
        this.promoSettings = printerSettingsUpdater2;
        this.scope = cartStore;
        this.footer = promoInitializer;
        this.state = mutableState;
    }

    @Override // lang.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // Change bits for this call; only the bits under mask 81 decide whether the body may be
        // skipped.
        int flags = ((Number) obj3).intValue();
        AlignmentVertical columnAlignment = Alignment.start;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Intrinsics.checkParameter("$this$Card", cardScope);
        // The body runs unless the masked bits equal 16 and the composer reports it can skip; for
        // example flags 16 with skipping allowed goes to skipToGroupEnd and keeps the earlier
        // output, while flags 0 gives 0 under the mask and recomposes.
        if ((flags & 81) != 16 || !composer.isSkipping()) {
            float f = 16;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, f);
            HorizontalArrangement startArrangement = Layouts.start;
            // Opens the outer column; its children are stacked with a spacing of 12 and aligned to
            // the start.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(new SpacedArrangement(12), columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node is emitted and written onto it below
            // only while inserting or when it differs from the remembered value.
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            ComposeUi.companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.nodeConstructor;
            ComposableLambda columnContent = LayoutHelpers.materializerOf(paddedModifier);
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused and just the updates below are applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(columnPolicy, composer, ComposeNodes.setMeasurePolicy);
            ComposerHelper.applyUpdate(columnLocals, composer, ComposeNodes.setLocals);
            ComposeModifier composeModifier = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                jxl.biff.a.t(columnHash, composer, columnHash, composeModifier);
            }
            jxl.biff.a.z(composer, columnContent, composer, 0, 2058660585);
            Alignment2 verticalAlignment = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement rowStart = Layouts.start;
            // Header row: icon, spacer and title, laid out from the start and centered vertically.
            MeasurePolicy headerPolicy = BoxLayout.rowMeasurePolicy(rowStart, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.currentLocals();
            ComposableLambda headerContent = LayoutHelpers.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(headerPolicy, composer, ComposeNodes.setMeasurePolicy);
            ComposerHelper.applyUpdate(headerLocals, composer, ComposeNodes.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                jxl.biff.a.t(headerHash, composer, headerHash, composeModifier);
            }
            jxl.biff.a.z(composer, headerContent, composer, 0, 2058660585);
            // The vector is built only when the shared field is still null and is then stored
            // there, so every later composition reuses the same IconRes instead of rebuilding the
            // path.
            IconRes iconRes = CompanyStrings.campaignIcon;
            if (iconRes == null) {
                // A 24 by 24 vector named "Filled.Campaign" whose path is filled with a solid
                // black brush; the moveTo and close pairs below form separate subpaths.
                VectorConfig vectorBuilder = new VectorConfig("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = VectorTints.defaultFill;
                SolidBrush solidBrush = new SolidBrush(ColorValues.black);
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(18.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 17.61f);
                pathBuilder.curveToRelative(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                pathBuilder.curveToRelative(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                pathBuilder.curveToRelative(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                pathBuilder.curveToRelative(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                pathBuilder.close();
                pathBuilder.moveTo(20.4f, 5.6f);
                pathBuilder.curveToRelative(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                pathBuilder.curveToRelative(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                pathBuilder.curveToRelative(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                pathBuilder.curveToRelative(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 9.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.lineToRelative(5.0f, 3.0f);
                pathBuilder.lineTo(13.0f, 6.0f);
                pathBuilder.lineTo(8.0f, 9.0f);
                pathBuilder.lineTo(4.0f, 9.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.5f, 12.0f);
                pathBuilder.curveToRelative(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                pathBuilder.verticalLineToRelative(6.69f);
                pathBuilder.curveToRelative(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                pathBuilder.close();
                // All subpaths go in as one node list, so they are filled together with the single
                // brush before build.
                VectorConfig.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                iconRes = vectorBuilder.build();
                CompanyStrings.campaignIcon = iconRes;
            }
            Button2.icon(iconRes, null, null, AppColors.accent, composer, 3120, 4);
            float f2 = 8;
            UiUtils.spacer(c_2.p(modifierCompanion, f2), composer);
            TextStyleAttrs textStyleAttrs = TextStyleAttrs.semiBold;
            ThemeLocalKey themeLocalKey = ThemeLocal.styles;
            // Title text combines the semibold attribute with the title style read from the theme
            // composition local.
            TextComposables.text("Messaggi Display Cliente", null, 0L, 0L, textStyleAttrs, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeLocalKey)).titleStyle, composer, 196614, 0, 65502);
            jxl.biff.a.A(composer, false, true, false, false);
            TextStyle textStyle = ((ThemeColors) composer.consume(themeLocalKey)).captionStyle;
            long j = AppColors.muted;
            // The muted color kept in j is reused later for the second line of each message, so
            // caption and message details share it.
            TextComposables.text("Messaggi promozionali mostrati sul display quando il carrello e vuoto.", null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            // Full-width row whose space-between arrangement puts the label at one end and the
            // stepper at the other.
            Modifier2 fullWidth = c_2.f(modifierCompanion, 1.0f);
            RowArrangement spaceBetween = Layouts.spaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy intervalPolicy = BoxLayout.rowMeasurePolicy(spaceBetween, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int intervalHash = composer.compoundKeyHash;
            CompositionContext intervalLocals = composer.currentLocals();
            ComposableLambda intervalContent = LayoutHelpers.materializerOf(fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(intervalPolicy, composer, ComposeNodes.setMeasurePolicy);
            ComposerHelper.applyUpdate(intervalLocals, composer, ComposeNodes.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intervalHash)) {
                jxl.biff.a.t(intervalHash, composer, intervalHash, composeModifier);
            }
            jxl.biff.a.z(composer, intervalContent, composer, 0, 2058660585);
            TextComposables.text("Intervallo rotazione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.startReplaceableGroup(693286680);
            // Nested stepper row: down button, value label, up button, in that order.
            MeasurePolicy stepperPolicy = BoxLayout.rowMeasurePolicy(rowStart, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int stepperHash = composer.compoundKeyHash;
            CompositionContext stepperLocals = composer.currentLocals();
            ComposableLambda stepperContent = LayoutHelpers.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(stepperPolicy, composer, ComposeNodes.setMeasurePolicy);
            ComposerHelper.applyUpdate(stepperLocals, composer, ComposeNodes.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepperHash)) {
                jxl.biff.a.t(stepperHash, composer, stepperHash, composeModifier);
            }
            jxl.biff.a.z(composer, stepperContent, composer, 0, 2058660585);
            // Each remembered handler sits in its own replaceable group with a fixed key, so its
            // slot stays at the same position across recompositions.
            composer.startReplaceableGroup(2038702631);
            PrinterSettingsUpdater printerSettingsUpdater = this.settings;
            boolean settingsChanged = composer.changed(printerSettingsUpdater);
            int seconds = this.intervalSeconds;
            // The down handler is rebuilt when either the settings object or the interval changes;
            // without the interval key it would keep the value captured earlier, for example still
            // holding 5 after the interval became 10.
            boolean downChanged = settingsChanged | composer.changedInt(seconds);
            Object downRemembered = composer.rememberedValue();
            EmptyComposerKey emptyComposerKey = EmptyHolder.empty;
            // EmptyHolder.empty marks a slot that was never written, so the first composition
            // always creates the handler.
            if (downChanged || downRemembered == emptyComposerKey) {
                downRemembered = new QuantityStepAction(printerSettingsUpdater, seconds, 0);
                composer.updateRememberedValue(downRemembered);
            }
            Function0 onIntervalDown = (Function0) downRemembered;
            composer.endGroup(false);
            IconButtons.iconButton(onIntervalDown, c_2.m(modifierCompanion, 32), false, null, null, IconTable.intervalDownContent, composer, 196656, 28);
            // The value label is padded by 8 so it does not touch the buttons on either side.
            TextComposables.text(seconds + "s", androidx.compose.foundation.layout.a.k(modifierCompanion, f2, 0.0f, 2), 0L, 0L, textStyleAttrs, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
            composer.startReplaceableGroup(2038703148);
            // Same keys as the down handler; only the kind passed to QuantityStepAction differs, 1
            // here instead of 0.
            boolean upChanged = composer.changed(printerSettingsUpdater) | composer.changedInt(seconds);
            Object upRemembered = composer.rememberedValue();
            if (upChanged || upRemembered == emptyComposerKey) {
                upRemembered = new QuantityStepAction(printerSettingsUpdater, seconds, 1);
                composer.updateRememberedValue(upRemembered);
            }
            Function0 onIntervalUp = (Function0) upRemembered;
            composer.endGroup(false);
            IconButtons.iconButton(onIntervalUp, c_2.m(modifierCompanion, 32), false, null, null, IconTable.intervalUpContent, composer, 196656, 28);
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
            // Divider between the interval setting and the message list.
            IconButtons.divider(null, 0.0f, 0L, composer, 0, 7);
            // The whole list sits in one replaceable group, so the number of message rows can
            // change between compositions without disturbing the slots that follow.
            composer.startReplaceableGroup(377772480);
            Iterator it = this.messages.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = it.hasNext();
                CartStore cartStore = this.scope;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int nextIndex = index + 1;
                // index starts at 0 and goes up by one per element, so it is negative only after
                // overflowing past Integer.MAX_VALUE; the throw after the helper call ends this
                // path if the helper returns.
                if (index < 0) {
                    OptionsProvider.throwIndexOverflow();
                    throw null;
                }
                PromoMessage promoMessage = (PromoMessage) next;
                // Each message row spans the full width; its text column takes the remaining space
                // with weight 1, which pushes the two buttons to the row's end.
                Modifier2 rowModifier = c_2.f(modifierCompanion, 1.0f);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy messageRowPolicy = BoxLayout.rowMeasurePolicy(Layouts.start, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int messageRowHash = composer.compoundKeyHash;
                CompositionContext messageRowLocals = composer.currentLocals();
                ComposeUi.companion.getClass();
                NodeFactory rowNodeFactory = ComposeNodes.nodeConstructor;
                ComposableLambda messageRowContent = LayoutHelpers.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.applyUpdate(messageRowPolicy, composer, ComposeNodes.setMeasurePolicy);
                ComposerHelper.applyUpdate(messageRowLocals, composer, ComposeNodes.setLocals);
                ComposeModifier rowHashSetter = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messageRowHash)) {
                    jxl.biff.a.t(messageRowHash, composer, messageRowHash, rowHashSetter);
                }
                jxl.biff.a.z(composer, messageRowContent, composer, 0, 2058660585);
                Modifier2 weightModifier = ButtonScope.weight(1.0f);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy messageColumnPolicy = RowLayout.columnMeasurePolicy(Layouts.top, columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int messageColumnHash = composer.compoundKeyHash;
                CompositionContext messageColumnLocals = composer.currentLocals();
                ComposableLambda messageColumnContent = LayoutHelpers.materializerOf(weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.applyUpdate(messageColumnPolicy, composer, ComposeNodes.setMeasurePolicy);
                ComposerHelper.applyUpdate(messageColumnLocals, composer, ComposeNodes.setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messageColumnHash)) {
                    jxl.biff.a.t(messageColumnHash, composer, messageColumnHash, rowHashSetter);
                }
                jxl.biff.a.z(composer, messageColumnContent, composer, 0, 2058660585);
                // First line uses the medium attribute; the second uses the caption style and the
                // muted color.
                TextComposables.text(promoMessage.line1, null, 0L, 0L, TextStyleAttrs.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                TextStyle messageStyle = ((ThemeColors) composer.consume(ThemeLocal.styles)).captionStyle;
                String line2 = promoMessage.line2;
                TextComposables.text(line2, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 65530);
                jxl.biff.a.A(composer, false, true, false, false);
                composer.startReplaceableGroup(2038704013);
                // The edit handler is keyed only on the index, so a new CartStore reference alone
                // does not rebuild it and the one captured earlier stays in use.
                boolean editChanged = composer.changedInt(index);
                Object editRemembered = composer.rememberedValue();
                if (editChanged || editRemembered == emptyComposerKey) {
                    editRemembered = new CheckoutAction(index, cartStore);
                    composer.updateRememberedValue(editRemembered);
                }
                Function0 onEdit = (Function0) editRemembered;
                composer.endGroup(false);
                IconButtons.iconButton(onEdit, c_2.m(modifierCompanion, 32), false, null, null, IconTable.editMessageContent, composer, 196656, 28);
                composer.startReplaceableGroup(2038704339);
                PrinterSettingsUpdater printerSettingsUpdater2 = this.promoSettings;
                // The remove handler is keyed on promoSettings and the index and is built with
                // kind 2, while the edit handler uses the constructor that takes the index and the
                // scope.
                boolean removeChanged = composer.changed(printerSettingsUpdater2) | composer.changedInt(index);
                Object removeRemembered = composer.rememberedValue();
                if (removeChanged || removeRemembered == emptyComposerKey) {
                    removeRemembered = new CheckoutAction(printerSettingsUpdater2, index, 2);
                    composer.updateRememberedValue(removeRemembered);
                }
                Function0 onRemove = (Function0) removeRemembered;
                composer.endGroup(false);
                IconButtons.iconButton(onRemove, c_2.m(modifierCompanion, 32), false, null, null, IconTable.removeMessageContent, composer, 196656, 28);
                jxl.biff.a.A(composer, false, true, false, false);
                composer.startReplaceableGroup(377773619);
                // A divider appears only between rows: with three messages, indices 0 and 1 get
                // one and index 2 does not; an empty list emits no rows and no dividers.
                if (index < this.messages.size() - 1) {
                    IconButtons.divider(androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0f, 2, 1), 0.0f, 0L, composer, 6, 6);
                }
                composer.endGroup(false);
                // Advanced only after the row is composed, so every handler above received this
                // row's own index.
                index = nextIndex;
            }
            composer.endGroup(false);
            Modifier2 actionsModifier = c_2.f(modifierCompanion, 1.0f);
            Alignment2 topAlignment = Alignment.top;
            // Bottom row: full width, top aligned, children spaced by 8. Unlike the other rows, no
            // startReplaceableGroup(693286680) call comes before it; that key is passed to
            // spacedByGroup instead.
            MeasurePolicy actionsPolicy = BoxLayout.rowMeasurePolicy(IntHashStep.spacedByGroup(f2, composer, 693286680), topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int actionsHash = composer.compoundKeyHash;
            CompositionContext actionsLocals = composer.currentLocals();
            ComposableLambda actionsContent = LayoutHelpers.materializerOf(actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(actionsPolicy, composer, ComposeNodes.setMeasurePolicy);
            ComposerHelper.applyUpdate(actionsLocals, composer, ComposeNodes.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                jxl.biff.a.t(actionsHash, composer, actionsHash, composeModifier);
            }
            jxl.biff.a.z(composer, actionsContent, composer, 0, 2058660585);
            // Remembered with no keys, so the setter is created once for this slot and keeps the
            // MutableState captured at that time.
            composer.startReplaceableGroup(-145999266);
            Object addRemembered = composer.rememberedValue();
            if (addRemembered == emptyComposerKey) {
                addRemembered = new StateSetter(this.state, 27);
                composer.updateRememberedValue(addRemembered);
            }
            Function0 onAdd = (Function0) addRemembered;
            composer.endGroup(false);
            // Both buttons take weight 1, so the row is split evenly between them.
            IconButtons.button(onAdd, ButtonScope.weight(1.0f), false, null, null, null, null, null, IconTable.addMessageContent, composer, 805306374, 508);
            // footer goes straight to the button as its click action, so whichever instance the
            // constructor received is used on each composition.
            IconButtons.button(this.footer, ButtonScope.weight(1.0f), false, null, null, null, null, null, IconTable.footerButtonContent, composer, 805306368, 508);
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because the composable lambda produces no value.
        return Unit.instance;
    }
}
