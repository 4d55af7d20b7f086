/*
 * Renders product pieces inside composable slots, with the piece chosen by the integer kind. Each
 * invoke takes a Composer and a changed-flags number and skips its body when the flags masked with
 * 11 equal 2 and the composer can skip. Kinds 0 to 2 each emit a single text: the description
 * across the full width, a create or edit title, and a delete prompt. Any other kind emits a
 * layout node by hand and places the bold description before the price in euros.
 */
package app.ui3;

import it.valdera.garravex.model.Product;

import app.ui2.BoxMeasure;
import app.ui2.Layouts;
import composables.ComposableLambda;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import composition.LocalsMap;
import composition.UpdaterScope;
import core.Unit;
import font.FontWeights;
import functions.Function2;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import material.TextComposables;
import material.ThemeLocal;
import material.TypographyStyles;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import paragraph.TextAlignValue;
import runtime.Intrinsics;
import runtime.LambdaBase;
import text.TextStyleSpec;
import theme.AppColors;
import ui.Alignment;
import ui.ModifierCompanion;

import java.util.Arrays;

public final class ProductFormContent extends LambdaBase implements Function2 {

    /**
     * Fixed at construction; any value other than 0, 1 or 2 takes the default branch that builds
     * the name-and-price node.
     */
    public final int kind;
    /**
     * Kind 1 tests it for null; the other kinds call its getters directly.
     */
    public final Product product;

    public ProductFormContent(int i, Product product) {
        super(2);
        this.kind = i;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Of the kinds that read the description, this one and the delete prompt fall
                    // back to an empty string when it is null.
                    TextComposables.text(this.product.getDescription() != null ? this.product.getDescription() : "", androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 2, 0, null, composer, 48, 3120, 120316);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title depends only on whether product is null.
                    TextComposables.text(this.product == null ? "Nuovo Prodotto" : "Modifica Prodotto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A null description is shown as an empty string inside the quotes.
                    TextComposables.text("Vuoi eliminare il prodotto \"" + (this.product.getDescription() != null ? this.product.getDescription() : "") + "\"?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The group starts, node creation and setters below must keep this order and
                    // stay balanced, because the composer matches them by position against the
                    // previous composition.
                    composer4.startReplaceableGroup(-483455358);
                    // The measure policy is built from Layouts.top and Alignment.start; the two
                    // texts below become this node's children in call order.
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Layouts.top, Alignment.start, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash = composer4.compoundKeyHash;
                    LocalsMap locals = composer4.currentLocals();
                    NodeFactory factory = ComposeNodes.factory;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(ModifierCompanion.INSTANCE);
                    composer4.startReusableNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy and composition locals are handed to ComposerHelper.set
                    // together with their node setters.
                    ComposerHelper.set(measurePolicy, composer4, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.set(locals, composer4, ComposeNodes.setLocals);
                    NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, e.g. a node first created with hash 42 is not written again
                    // while the hash stays 42.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        jxl.biff.a.t(keyHash, composer4, keyHash, setKeyHash);
                    }
                    jxl.biff.a.u(0, materializer, new UpdaterScope(composer4), composer4, 2058660585);
                    Object[] objArr = new Object[1];
                    String description = this.product.getDescription();
                    TextComposables.text(description, null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                    // The price is divided by 100.0, so a stored 1250 becomes 12.5 and is
                    // formatted below as 12.50 after the euro sign.
                    objArr[0] = this.product.getPrice() / 100.0;
                    // String.format here uses the default locale, so the decimal separator follows
                    // the device, e.g. 12,50 under an Italian locale.
                    String price = "€" + String.format("%.2f", Arrays.copyOf(objArr, objArr.length));
                    // The caption style is read from the theme through composer.consume, so the
                    // price follows the current typography.
                    TextStyleSpec style = ((TypographyStyles) composer4.consume(ThemeLocal.typography)).captionStyle;
                    // The price is tinted with AppColors.accent, while the description above keeps
                    // the default color and bold weight.
                    TextComposables.text(price, null, AppColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer4, 384, 0, 65530);
                    jxl.biff.a.A(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
