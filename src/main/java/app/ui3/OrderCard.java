/*
 * Builds the body of a card for one order as a column. The header row holds a title group (color
 * badge, table number, covers when positive) at one end and a group with the order number and
 * subtitle at the other. Below it come a secondary label, a row with the formatted total and a
 * tinted footer chip, and a row of action buttons. The constructor only stores texts, color, order
 * and callbacks, and invoke reads the order's status on every composition to decide which buttons
 * are emitted. Each row and column follows the same order: open replaceable groups, create or
 * reuse the node, set measure policy, locals and key hash, then materialize the modifier before
 * its children.
 */
package app.ui3;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import base.Unit;
import app.ui.util.OptionsProvider;
import font.TextStyleAttrs;
import functions.Function0;
import functions.Function3;
import graphics.ColorUtils;
import helpers.IntHashStep;
import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderStatus;
import java.util.Arrays;
import java.util.Locale;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import lang.LambdaBase;
import layout.ArrangementSpec;
import app.ui2.BoxLayout;
import app.ui2.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import app.ui2.Layouts;
import layout.PaddingValues;
import layout.SpacedBy;
import material.Button2;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.LocalTextStyle;
import material.SurfaceComposable;
import material.TextComposables;
import measure.LayoutHelpers;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import reflect.ClickAction;
import resources.ButtonIcons;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import runtime.CompositionLocal;
import shape.RoundedShapes;
import shape.Shape;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import garravex.ui.UiUtils;

/**
 * Arity-3 lambda, invoked with the card scope, the composer and the change mask.
 */
public final class OrderCard extends LambdaBase implements Function3 {
    /**
     * Fills the title badge and, at 15% alpha, the footer chip background; it is also passed to
     * the chip's content lambda.
     */
    public final long $color;
    public final Order $order;
    /**
     * May be null; null hides the optional button for every status.
     */
    public final Function0 $optionalAction;
    public final String $subtitle;
    /**
     * Bound to the outlined cancel button, which is shown for every status except DRAFT.
     */
    public final ClickAction $cancelAction;
    /**
     * Free text shown under the header in the secondary color.
     */
    public final String label;
    /**
     * Bound to the progress button, shown only for SENT and PREPARING.
     */
    public final OrderActions2 sentAction;
    /**
     * Bound to the button shown only for READY.
     */
    public final OrderActions2 readyAction;
    /**
     * Bound to the button shown for DRAFT, SENT and PREPARING.
     */
    public final ClickAction draftToActiveAction;
    /**
     * Bound to the button shown only for DRAFT.
     */
    public final OrderActions2 $draftAction;
    /**
     * Text handed to the footer chip's content lambda in the total row.
     */
    public final String footerText;

    /**
     * Only stores its arguments; none is checked for null here, so a null order fails later when
     * invoke reads it.
     */
    public OrderCard(
            String label,
            long color,
            Order order,
            String subtitle,
            String footerText,
            OrderActions2 draftAction,
            ClickAction draftToActiveAction,
            OrderActions2 sentAction,
            OrderActions2 readyAction,
            Function0 optionalAction,
            ClickAction cancelAction
    ) {
        super(3);
        this.label = label;
        this.$color = color;
        this.$order = order;
        this.$subtitle = subtitle;
        this.footerText = footerText;
        this.$draftAction = draftAction;
        this.draftToActiveAction = draftToActiveAction;
        this.sentAction = sentAction;
        this.readyAction = readyAction;
        this.$optionalAction = optionalAction;
        this.$cancelAction = cancelAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope Card = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The card scope must be non-null; the check throws before anything is emitted.
        Intrinsics.checkNotNullParameter("$this$Card", Card);
        // Only the change bits under mask 81 take part in the skip decision.
        int changedMask = changed & 81;
        Integer zero = 0;
        // The body is skipped only when the masked bits are exactly 16 and the composer allows
        // skipping; every other case emits the card again.
        if (changedMask == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = a.i(c_2.f(
                                    modifierCompanion,
                                    1.0f),
                                    16
                            );
            // Outer column, stacked from the top and aligned to the start, holds the header,
            // label, total row and actions in that order.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy column = ColumnLayout.columnMeasurePolicy(Layouts.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            // One node factory serves every row and column created below.
            NodeFactory nodeFactory = ComposeNodes.constructor;
            ComposableLambda modifierMaterialized = LayoutHelpers.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(column, composer, ComposeNodes.setMeasurePolicy);
            ComposerHelper.updateNode(currentCompositionLocalMap, composer, ComposeNodes.setCompositionLocalMap);
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                jxl.biff.a.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeNodes.setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, modifierMaterialized, composer, zero, 2058660585);

            Modifier RowUI = c_2.f(
                    modifierCompanion,
                    1.0f);
            ArrangementSpec spaceBetween = Layouts.spaceBetween;

            composer.startReplaceableGroup(693286680);

            //RowUI
            MeasurePolicy row = BoxLayout.rowMeasurePolicy(spaceBetween, Alignment.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionContext currentComposer2 = composer.currentCompositionLocalMap();
            ComposableLambda materialized2 = LayoutHelpers.materializerOf(RowUI);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters are captured once and reused for every nested layout that follows.
            NodeSetter measurePolicySetter = ComposeNodes.setMeasurePolicy;
            ComposerHelper.updateNode(row, composer, measurePolicySetter);
            NodeSetter localMapSetter = ComposeNodes.setCompositionLocalMap;
            ComposerHelper.updateNode(currentComposer2, composer, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                jxl.biff.a.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, ComposeNodes.setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, materialized2, composer, zero, 2058660585);

            VerticalAlignment centerVertically = Alignment.centerVertically;

            // Title group with 8-unit spacing and vertically centered children: badge, table
            // number, then covers when present.
            MeasurePolicy titleRowPolicy = IntHashStep.spacedRowMeasurePolicy(8, composer, 693286680, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            ComposableLambda titleMaterialized = LayoutHelpers.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(titleRowPolicy, composer, measurePolicySetter);
            ComposerHelper.updateNode(currentCompositionLocalMap3, composer, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                jxl.biff.a.t(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, ComposeNodes.setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, titleMaterialized, composer, zero, 2058660585);
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            // Small rounded badge filled with the card color; its content is a shared icon lambda.
            Modifier badgeModifier = c_2.m(modifierCompanion2, 12.0f);
            Shape badgeShape = RoundedShapes.rounded(6);
            ComposableLambda tableIcon = OrderCardLambdas.tableIcon;
            SurfaceComposable.surface(badgeModifier, badgeShape, this.$color, 0L, 0.0f, 0.0f, null, tableIcon, composer, 12582918, 120);
            String tableText = jxl.biff.a.f(this.$order.getTableNumber(), "Tavolo ");
            // The table title uses 18 sp and bold weight, with no explicit color argument (0L).
            long titleSize = ButtonIcons.sp(18);
            TextStyleAttrs titleWeight = TextStyleAttrs.bold;
            TextComposables.text(tableText, null, 0L, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

            // The covers text sits in its own replaceable group so it can appear or disappear
            // between compositions without disturbing its siblings.
            composer.startReplaceableGroup(-529979468);
            // Covers are shown only when the count is positive; zero or a negative count leaves
            // this group empty.
            if (this.$order.getCovers() > 0) {
                String coversText = IntHashStep.wrapNumber(this.$order.getCovers(), "(", " cop.)");
                long coversSize = ButtonIcons.sp(14);
                // The secondary color is read from the composition local, and the cast expects a
                // ColorScheme there.
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalTextStyle.current);
                TextComposables.text(coversText, null, colorScheme.secondaryText, coversSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            jxl.biff.a.A(composer, false, false, true, false);

            composer.endGroup(false);
            // Second header group: order number and subtitle, 12 units apart.
            SpacedBy numberRowSpacing = new SpacedBy(12);

            composer.startReplaceableGroup(693286680);
            MeasurePolicy row2 = BoxLayout.rowMeasurePolicy(numberRowSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = composer.compoundKeyHash;
            CompositionContext currentComposer3 = composer.currentCompositionLocalMap();
            ComposableLambda materialized3 = LayoutHelpers.materializerOf(modifierCompanion2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(row2, composer, measurePolicySetter);
            ComposerHelper.updateNode(currentComposer3, composer, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                jxl.biff.a.t(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, ComposeNodes.setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, materialized3, composer, zero, 2058660585);

            String orderNumberText = jxl.biff.a.f(this.$order.getOrderNumber(), "Ordine #");

            long orderNumberSize = ButtonIcons.sp(14);

            // This local is consumed separately for each secondary-colored text, so all of them
            // follow the current scheme.
            CompositionLocal localTextStyle = LocalTextStyle.current;

            TextComposables.text(orderNumberText, null, ((ColorScheme) composer.consume(localTextStyle)).secondaryText, orderNumberSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

            long subtitleSize = ButtonIcons.sp(14);

            long subtitleColor = ((ColorScheme) composer.consume(localTextStyle)).secondaryText;

            TextComposables.text(this.$subtitle, null, subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

            jxl.biff.a.A(composer, false, true, false, false);

            jxl.biff.a.A(composer, false, true, false, false);

            Modifier labelSpacer = c_2.h(modifierCompanion2, 8);

            UiUtils.spacer((d1.o_2) labelSpacer, composer);
            // The label uses 14 sp and the secondary color and sits between two 8-unit spacers.
            long labelSize = ButtonIcons.sp(14);
            long labelColor = ((ColorScheme) composer.consume(localTextStyle)).secondaryText;
            String labelText = this.label;
            TextComposables.text(labelText, null, labelColor, labelSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);

            Modifier totalSpacer = c_2.h(modifierCompanion2, 8);

            UiUtils.spacer((d1.o_2) totalSpacer, composer);
            // Full-width total row with space-between: the amount goes to one end and the chip to
            // the other.
            Modifier RowUI4 = c_2.f(modifierCompanion2, 1.0f);
            ArrangementSpec spaceBetween4 = Layouts.spaceBetween;

            composer.startReplaceableGroup(693286680);

            //RowUI4
            MeasurePolicy row4 = BoxLayout.rowMeasurePolicy(spaceBetween4, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash11 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap10 = composer.currentCompositionLocalMap();
            ComposableLambda totalMaterialized = LayoutHelpers.materializerOf(RowUI4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(row4, composer, measurePolicySetter);
            ComposerHelper.updateNode(currentCompositionLocalMap10, composer, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash11)) {
                jxl.biff.a.t(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, ComposeNodes.setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, totalMaterialized, composer, zero, 2058660585);

            // The amount is divided by 100 before formatting, so a stored total of 1250 becomes
            // "Totale: €12,50" because the Italian locale uses a comma separator.
            String totalText = "Totale: " + String.format(Locale.ITALY, "€%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$order.getTotalAmount() / 100.0d)}, 1));
            long totalSize = ButtonIcons.sp(16);
            TextStyleAttrs totalWeight = TextStyleAttrs.semiBold;
            // Local copy of the card color, used for the chip's background tint and content.
            long color = this.$color;
            // The total uses 16 sp and semi-bold weight, with no explicit color argument (0L).
            TextComposables.text(totalText, null, 0L, totalSize, totalWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

            // The chip background is the card color at 15% alpha; its content lambda gets the
            // footer text and the unmodified color.
            SurfaceComposable.surface(
                    null,
                    RoundedShapes.rounded(4),
                    ColorUtils.withAlpha(0.15f, color),
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.composableLambda(composer, 1252271124, new ComandaPrinterViewModel(footerText, color, 0)),
                    composer,
                    12582912,
                    121
            );
            jxl.biff.a.A(composer, false, true, false, false);

            // 12-unit gap between the total row and the action buttons.
            Modifier actionsSpacer = c_2.h(modifierCompanion2, 12);
            UiUtils.spacer((d1.o_2) actionsSpacer, composer);
            Modifier RowUI5 = c_2.f(modifierCompanion2, 1.0f);
            // Action row with 8-unit spacing; the buttons are aligned to the top.
            ArrangementSpec spacedBy2 = IntHashStep.spacedArrangement(8, composer, 693286680);
            VerticalAlignment topAlignment = Alignment.top;

            //RowUI5
            MeasurePolicy row5 = BoxLayout.rowMeasurePolicy(spacedBy2, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash12 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap11 = composer.currentCompositionLocalMap();
            ComposableLambda actionsMaterialized = LayoutHelpers.materializerOf(RowUI5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(row5, composer, measurePolicySetter);
            ComposerHelper.updateNode(currentCompositionLocalMap11, composer, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash12)) {
                jxl.biff.a.t(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, ComposeNodes.setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, actionsMaterialized, composer, zero, 2058660585);
            composer.startReplaceableGroup(-529976860);
            // Each button sits in its own replaceable group with a distinct key, so any one of
            // them can come and go between compositions independently of the rest.
            if (this.$order.getStatus() == OrderStatus.DRAFT) {
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                ButtonColors draftColors = ButtonDefaults.buttonColors(0L, AppColors.draftButtonColor, composer, 13);
                ComposableLambda draftContent = OrderCardLambdas.draftButtonContent;
                Button2.button(this.$draftAction, null, false, null, draftColors, null, null, null, draftContent, composer, 805306368, 494);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-529976295);
            // DRAFT, SENT and PREPARING show this button, so a draft order shows both the draft
            // button and this one.
            OrderStatus[] activeStatuses = new OrderStatus[3];
            activeStatuses[0] = OrderStatus.DRAFT;
            OrderStatus orderStatus = OrderStatus.SENT;
            activeStatuses[1] = orderStatus;
            OrderStatus orderStatus2 = OrderStatus.PREPARING;
            activeStatuses[2] = orderStatus2;
            if (OptionsProvider.listOf(activeStatuses).contains(this.$order.getStatus())) {
                ComposableLambda activeContent = OrderCardLambdas.activeButtonContent;
                Button2.button(this.draftToActiveAction, null, false, null, null, null, null, null, activeContent, composer, 805306368, 510);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-529975813);
            // Reuses the SENT and PREPARING values taken from the array above.
            if (OptionsProvider.listOf(new OrderStatus[]{orderStatus, orderStatus2}).contains(this.$order.getStatus())) {
                PaddingValues contentPadding2 = ButtonDefaults.contentPadding;
                ButtonColors progressColors = ButtonDefaults.buttonColors(0L, AppColors.progressButtonColor, composer, 13);
                ComposableLambda progressContent = OrderCardLambdas.progressButtonContent;
                Button2.button(this.sentAction, null, false, null, progressColors, null, null, null, progressContent, composer, 805306368, 494);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-529975205);
            // Only READY shows this button; SENT and PREPARING orders show the progress button
            // instead.
            if (this.$order.getStatus() == OrderStatus.READY) {
                PaddingValues contentPadding3 = ButtonDefaults.contentPadding;
                ButtonColors readyColors = ButtonDefaults.buttonColors(0L, AppColors.readyButtonColor, composer, 13);
                ComposableLambda readyContent = OrderCardLambdas.readyButtonContent;
                Button2.button(this.readyAction, null, false, null, readyColors, null, null, null, readyContent, composer, 805306368, 494);
            }
            composer.endGroup(false);
            // A spacer with weight 1.0f takes the leftover width, so the optional and cancel
            // buttons end up at the far end of the row.
            UiUtils.spacer(ButtonScope.weight(1.0f), composer);
            composer.startReplaceableGroup(-529974572);
            // Needs both a non-draft status and a non-null callback; for example, a READY order
            // with a callback shows the ready button, then this one after the spacer.
            if (this.$order.getStatus() != OrderStatus.DRAFT && this.$optionalAction != null) {
                PaddingValues contentPadding4 = ButtonDefaults.contentPadding;
                ButtonColors optionalColors = ButtonDefaults.buttonColors(0L, AppColors.optionalButtonColor, composer, 13);
                ComposableLambda optionalContent = OrderCardLambdas.optionalButtonContent;
                Button2.button(this.$optionalAction, null, false, null, optionalColors, null, null, null, optionalContent, composer, 805306368, 494);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-873754485);
            // The cancel button is outlined in the accent color and shown for every non-draft
            // status, including READY.
            if (this.$order.getStatus() != OrderStatus.DRAFT) {
                PaddingValues contentPadding5 = ButtonDefaults.contentPadding;
                long accentColor = AppColors.accentColor;
                ButtonColors cancelColors = ButtonDefaults.outlinedButtonColors(accentColor, 0L, composer, 14);
                ComposableLambda cancelContent = OrderCardLambdas.cancelButtonContent;
                Button2.outlinedButton(this.$cancelAction, null, false, null, cancelColors, null, null, null, null, cancelContent, composer, 805306368, 494);
            }
            jxl.biff.a.A(composer, false, false, true, false);

            jxl.biff.a.A(composer, false, false, true, false);

            composer.endGroup(false);
        }
        // Returns Unit; the lambda only emits UI.
        return Unit.INSTANCE;
    }
}
