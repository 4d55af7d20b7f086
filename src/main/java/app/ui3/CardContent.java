/*
 * Draws one card body per variant from two untyped fields whose meaning depends on the variant,
 * and doubles as its own click action for variants 6 and 11. Variant 5 builds a variant 6 copy
 * over the expansion flag as the customer name's click modifier, and variant 10 builds a variant
 * 11 copy over the highlight state for its "Chiudi" button. Drawing only reads the fields, while a
 * click only writes the state held in first.
 */
package app.ui3;

import app.viewmodel.PosUiState;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;
import java.util.Locale;
import material.IconKt;
import material.TextKt;
import ui.runtime.Composer;
import ui.runtime.MutableState;

/**
 * Contents of the POS screen's cards (PosScreensKt), by variant: 5 the sale's customer (tap the
 * name for the VAT number, fiscal code and address), 7 a payment method's row (icon and name),
 * 8 the table being served, 9 the discounts and markups on the whole cart, 10 the highlighted
 * product (with "Chiudi", which clears the highlight).
 */
public final class CardContent extends w9.k_2 implements v9.f_2, v9.a {
    /**
     * Customer (5), payment icon (7), table (8), POS state (9), product (10), or the state a click
     * writes (6, 11).
     */
    public final Object first;
    public final int variant;
    /**
     * Expansion flag (5), payment (7) or highlight state (10); null for the other variants.
     */
    public final Object second;

    public CardContent(Object first, int variant, Object second) {
        super(3);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    /**
     * The final mask is 2 lower when a modifier is given, so that argument is used instead of its
     * default.
     */
    private static void text(String text, l2.k_2 weight, long color, Object modifier, Composer composer) {
        TextKt.b(text, (ui.Modifier) modifier, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 131050 : 131048);
    }

    /**
     * The Italian locale gives a comma separator, so 12.5 becomes "€12,50".
     */
    private static String euro(double value) {
        return String.format(Locale.ITALY, "\u20ac%.2f", value);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits show no new input and the composer may skip, the previous output
        // stands.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        switch (this.variant) {
            case 5: {
                Customer customer = (Customer) this.first;
                // A missing customer shows only the placeholder, with no tap target.
                if (customer == null) {
                    text("Nessun cliente selezionato", null, theme.AppColors.TextSecondary, null, composer);
                    break;
                }
                MutableState expanded = (MutableState) this.second;
                // Tapping the name runs a variant 6 copy over the same flag, which shows or hides
                // the lines below.
                text(customer.getDescription(), l2.k_2.m, 0L, androidx.compose.foundation.a.f(d1.l_2.a, false,
                        new CardContent(expanded, 6, null), 7), composer);
                if ((Boolean) expanded.getValue()) {
                    // Each detail line appears only when its value is non-null and non-empty.
                    if (customer.getVat() != null && !customer.getVat().isEmpty()) {
                        text("P.IVA " + customer.getVat(), null, theme.AppColors.TextSecondary, null, composer);
                    }
                    if (customer.getCodeFisc() != null && !customer.getCodeFisc().isEmpty()) {
                        text("C.F. " + customer.getCodeFisc(), null, theme.AppColors.TextSecondary, null, composer);
                    }
                    if (customer.getAddress() != null && !customer.getAddress().isEmpty()) {
                        text(customer.getAddress(), null, theme.AppColors.TextSecondary, null, composer);
                    }
                }
                break;
            }
            case 7: {
                Payment payment = (Payment) this.second;
                // A null description becomes empty text, used both as the icon's description and
                // as the label.
                String name = payment.getDescription() == null ? "" : payment.getDescription();
                IconKt.b((vector.ImageVector) this.first, name, null, 0L, composer, 0, 12);
                text(name, l2.k_2.m, 0L, null, composer);
                break;
            }
            case 8:
                text("Tavolo " + this.first, l2.k_2.m, 0L, null, composer);
                break;
            case 9: {
                PosUiState state = (PosUiState) this.first;
                // Each adjustment line shows only when its value is positive; a percent prints as
                // a double, so 10 gives "Sconto 10.0%".
                if (state.subtotalDiscountPercent > 0.0) {
                    text("Sconto " + state.subtotalDiscountPercent + "%", null, theme.AppColors.Danger, null, composer);
                }
                if (state.subtotalDiscountValue > 0.0) {
                    text("Sconto " + euro(state.subtotalDiscountValue), null, theme.AppColors.Danger, null, composer);
                }
                if (state.subtotalSurchargePercent > 0.0) {
                    text("Maggiorazione " + state.subtotalSurchargePercent + "%", null, 0L, null, composer);
                }
                if (state.subtotalSurchargeValue > 0.0) {
                    text("Maggiorazione " + euro(state.subtotalSurchargeValue), null, 0L, null, composer);
                }
                text("Tocca per modificare", null, theme.AppColors.TextSecondary, null, composer);
                break;
            }
            default: {
                Product product = (Product) this.first;
                text(product.getDescription() == null ? "" : product.getDescription(), l2.k_2.m, 0L, null, composer);
                // The price is in cents: 250 gives "€2,50".
                text(euro(product.getPrice() / 100.0), null, 0L, null, composer);
                o0.q1_2.r(new CardContent(this.second, 11, null), null, false, null, null, null, null,
                        z0.f_2.b(composer, 1480241530, new EditorDialogLambdas("Chiudi")), composer, 805306368, 510);
                break;
            }
        }
        return i9.k_2.a;
    }

    /** Clicks: 6 shows or hides the customer's details, 11 clears the highlighted product. */
    @Override
    public final Object invoke() {
        MutableState state = (MutableState) this.first;
        // Only variants 6 and 11 are built as click actions; 6 flips the flag, true to false and
        // back, and any other variant sets the state to null.
        if (this.variant == 6) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(null);
        }
        return i9.k_2.a;
    }
}
