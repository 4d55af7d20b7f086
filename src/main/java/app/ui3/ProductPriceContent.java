/*
 * Supplies the save button for a product form. Each run builds a ProductSaveAction over the form's
 * state holders and passes it to o0.q1_2.r, along with the settingsItem19 content and an enabled
 * flag. That flag is derived from the current category, name and price values. The same holders
 * are read here for validation and handed to the action.
 */
package app.ui3;

import app.ui.compose.ScreenContentLambda;
import i9.Unit;
import it.valdera.garravex.model.Product;
import v9.Function2;
import w9.Lambda;

public final class ProductPriceContent extends Lambda implements Function2 {
    public final ScreenContentLambda drawerItemContent;
    public final r0.t0_2 priceText;
    public final Product product;
    public final r0.t0_2 nameText;
    public final r0.t0_2 codeText;
    public final r0.t0_2 descriptionText;
    public final r0.t0_2 vatState;
    public final r0.t0_2 departmentState;
    public final r0.t0_2 colorState;
    public final r0.t0_2 unitState;
    public final r0.t0_2 categoryIdState;
    public final r0.t0_2 favoriteState;
    public final r0.t0_2 variablePriceState;
    public final r0.t0_2 stockState;

    public ProductPriceContent(ScreenContentLambda drawerItemContent, r0.t0_2 priceText, Product product, r0.t0_2 nameText, r0.t0_2 codeText, r0.t0_2 descriptionText, r0.t0_2 vatState, r0.t0_2 departmentState, r0.t0_2 colorState, r0.t0_2 unitState, r0.t0_2 categoryIdState, r0.t0_2 favoriteState, r0.t0_2 variablePriceState, r0.t0_2 stockState) {
        super(2);
        this.drawerItemContent = drawerItemContent;
        this.priceText = priceText;
        this.product = product;
        this.nameText = nameText;
        this.codeText = codeText;
        this.descriptionText = descriptionText;
        this.vatState = vatState;
        this.departmentState = departmentState;
        this.colorState = colorState;
        this.unitState = unitState;
        this.categoryIdState = categoryIdState;
        this.favoriteState = favoriteState;
        this.variablePriceState = variablePriceState;
        this.stockState = stockState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
            // A new action is built on every run that reaches this branch, and it captures the
            // state holders themselves rather than snapshots of their values.
            ProductSaveAction saveAction = new ProductSaveAction(this.drawerItemContent, this.priceText, this.product, this.nameText, this.codeText, this.descriptionText, this.vatState, this.departmentState, this.colorState, this.unitState, this.categoryIdState, this.favoriteState, this.variablePriceState, this.stockState);
            long priceCents;
            // With a variable price, the typed price is ignored and counts as 0 cents, which
            // passes the non-negative check, so an empty or malformed price field does not block
            // saving.
            if ((Boolean) this.variablePriceState.getValue()) {
                priceCents = 0L;
            } else {
                // Price typed with a decimal comma, converted to cents; -1 when it cannot be parsed.
                Number price = ea.o_2.Q(ea.q_2.b0((String) this.priceText.getValue(), ",", "."));
                // For example, "12,50" becomes "12.50", parses to 12.5 and gives 1250 cents. The
                // cast drops any fraction left after multiplying by 100, and a parsed negative
                // number stays negative, which disables the button.
                priceCents = price != null ? (long) (price.doubleValue() * 100) : -1L;
            }
            // The button is enabled only when the category id is not 0, ea.q_2.X returns false for
            // the name, and the price in cents is at least 0.
            o0.q1_2.r(saveAction, null, ((Number) this.categoryIdState.getValue()).longValue() != 0L && !ea.q_2.X((String) this.nameText.getValue()) && priceCents >= 0L, null, null, null, null, SettingsComposables.settingsItem19, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
