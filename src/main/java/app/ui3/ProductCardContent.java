/*
 * Composes a product card's content and, in a second form, runs a popup's content lambda. The
 * three-argument invoke fills the card with an outer node and a padded inner node. The inner node
 * holds the product description (empty when null) and its price from UiHelpers.formatEuro. When
 * count is above zero, a badge Surface at badgeAlignment shows count through TableLabelLambdas.
 * The two-argument invoke reads the Function2 held in popupContent and calls it with the composer
 * and 0. Each form has its own constructor: one sets count and product, the other sets
 * popupContent.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.UiHelpers;
import app.display2.TableLabelLambdas;
import app.ui2.CardScope;
import app.ui2.ColumnLayout;
import app.ui2.HorizontalArrangement;
import app.ui2.Layouts;
import app.ui2.RowLayout;
import app.ui2.Spacing;
import core.Unit;
import functions.Function3;
import it.valdera.garravex.model.Product;
import jvm.Intrinsics;
import jvm.LambdaBase;
import jxl.biff.ValidationUtils;
import garravex.ui.UiUtils;
import ui.composable.ComposableLambda;
import ui.composable.ComposableLambdas;
import ui.graphics.ColorValues;
import ui.graphics.Colors;
import ui.layout.LayoutHelpers;
import ui.layout.MeasurePolicy;
import ui.material.ButtonKt;
import ui.material.SurfaceComposable;
import ui.modifier.Alignment;
import ui.modifier.BoxAlignment;
import ui.modifier.HorizontalAlignment;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.node.ComposeModifier;
import ui.node.ComposeNodes;
import ui.node.ComposeUi;
import ui.node.NodeFactory;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import ui.shape.Shapes;
import ui.text.TextStyleAttrs;
import ui.textstyle.TextAlignment;
import ui.units.ButtonIcons;

public final class ProductCardContent extends LambdaBase implements Function3 {
    /**
     * Quantity shown in the badge; zero or a negative value hides it.
     */
    public final int count;
    /**
     * Source of the description and price texts; the popup constructor sets it to null.
     */
    public final Product product;

    /**
     * Card form: super(3) declares the arity of the three-argument invoke.
     */
    public ProductCardContent(int i, Product product) {
        super(3);
        this.count = i;
        this.product = product;
    }

    /** The content a popup's box shows (ComposeLambda kind 17 builds it with kind 28): the lambda the state holds. */
    public r0.t0_2 popupContent;

    /**
     * Popup form: count is 0 and product is null, and the kind argument is not stored; super(2)
     * matches the two-argument invoke.
     */
    public ProductCardContent(r0.t0_2 popupContent, int kind) {
        super(2);
        this.count = 0;
        this.product = null;
        this.popupContent = popupContent;
    }

    /** The popup's content, run with the composer and no changed flags. */
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.F() is true, R is called and
        // the stored content lambda is not run.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            ((kotlin.jvm.functions.Function2) this.popupContent.getValue()).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Boxed zero passed to emitNode for both layout nodes.
        Integer numValueOf = 0;
        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        // Composes unless the flags masked with 81 equal 16 and the composer can skip.
        if ((iIntValue & 81) != 16 || !composer.isSkipping()) {
            // FillWholeMaxSize sizes the outer node and, padded by 6, the inner node as well.
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyMeasure = ColumnLayout.measure(Alignment.boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.currentGroup;
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.Constructor;
            ComposableLambda composableLambdaMaterialize = LayoutHelpers.materialize(fillElement);
            // Create-or-reuse: a fresh node while inserting, otherwise the existing one, then the
            // measure policy and context are set on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(measurePolicyMeasure, composer, ComposeNodes.SetMeasurePolicy);
            ComposerHelper.set(compositionContext, composer, ComposeNodes.SetDensity);
            ComposeModifier composeModifier = ComposeNodes.SetCompositeKeyHash;
            // The key hash is reconciled only for a new node or when the remembered value differs
            // from currentGroup.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ValidationUtils.reconcile(i, composer, i, composeModifier);
            }
            ValidationUtils.emitNode(composer, composableLambdaMaterialize, composer, numValueOf, 2058660585);
            Modifier2 modifier2Padding = PaddingKt.padding(fillElement, 6);
            HorizontalArrangement horizontal = Layouts.horizontal;
            HorizontalAlignment horizontalAlignment = Alignment.columnAlignment;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyMeasure2 = RowLayout.measure(horizontal, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.currentGroup;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            ComposableLambda composableLambdaMaterialize2 = LayoutHelpers.materialize(modifier2Padding);
            // The inner node repeats the same emit sequence, reusing nodeFactory and the key-hash
            // modifier from the outer one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(measurePolicyMeasure2, composer, ComposeNodes.SetMeasurePolicy);
            ComposerHelper.set(compositionContext2, composer, ComposeNodes.SetDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ValidationUtils.reconcile(i2, composer, i2, composeModifier);
            }
            ValidationUtils.emitNode(composer, composableLambdaMaterialize2, composer, numValueOf, 2058660585);
            // A null description shows as empty text, so Text always receives a string.
            String description = this.product.getDescription();
            if (description == null) {
                description = "";
            }
            long i3 = ButtonIcons.sp(13);
            TextStyleAttrs textStyleAttrs = TextStyleAttrs.cardWeight;
            long jD = Colors.contentColor;
            // Description text in contentColor at 13 sp; the price below uses the same color at
            // 0.85 alpha and 12 sp.
            ButtonKt.Text(description, null, jD, i3, textStyleAttrs, 0L, null, new TextAlignment(3), ButtonIcons.sp(15), 2, false, 2, 0, null, composer, 200064, 3126, 119250);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Spacer of height 2 between description and price.
            UiUtils.spacer(SizeKt.height(modifierCompanion, 2), composer);
            ButtonKt.Text(UiHelpers.formatEuro(this.product.getPrice()), null, Colors.withAlpha(0.85f, jD), ButtonIcons.sp(12), textStyleAttrs, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The inner node is closed before the badge, so the badge becomes a child of the outer
            // node and is placed with badgeAlignment.
            ValidationUtils.endNode(composer, false, true, false, false);
            // The optional badge sits in its own replaceable group, so compositions with and
            // without it keep a stable slot structure.
            composer.startReplaceableGroup(-597919594);
            int i4 = this.count;
            // Quantity badge, only when the product is already in the cart
            if (i4 > 0) {
                BoxAlignment badgeAlignment = Alignment.badgeAlignment;
                // Badge: a Surface of size 22 with padding 3, the badge shape and a fixed ARGB
                // color; its content shows count through TableLabelLambdas with kind 5.
                SurfaceComposable.Surface(SizeKt.size(PaddingKt.padding(Spacing.INSTANCE.align(modifierCompanion, badgeAlignment), 3), 22), Shapes.badge, ColorValues.fromArgb(4283215696L), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, -9855696, new TableLabelLambdas(i4, 5)), composer, 12583296, 120);
            }
            // Closes the outer node; the endReplaceableGroup that follows ends the group opened
            // for the badge.
            ValidationUtils.endNode(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
