/*
 * Serves both as the price editor dialog's card and as the callbacks inside it. The public
 * constructor gives variant 0, which draws the card, and with() makes copies as variants 1 to 3
 * that share the same captured values. The two text states hold the fields' text and are written
 * by variants 1 and 2. finalPrice is taken as given and is not recomputed here from those texts.
 * Variant 3 hands the price in cents to onApply and then closes the dialog through onDismiss.
 */
package app.ui3;

import java.util.Locale;
import ui.runtime.MutableState;

/**
 * The cart line price editor's dialog (PosScreensKt.DiscountedPriceRow): the product, the price
 * and discount fields (variants 1 and 2 are their changes), the resulting price, and the
 * "Annulla" and "Applica" buttons; "Applica" (variant 3) sets the line's price to the resulting
 * price, in cents.
 */
public final class DiscountedPriceContent extends w9.k_2 implements v9.e_2, v9.c_2, v9.a {
    public final String productDescription;
    public final double originalPrice;
    public final double discountPercent;
    public final MutableState priceText;
    public final MutableState discountText;
    public final double finalPrice;
    /**
     * Typed as Object and cast where it is used: to v9.a for the cancel button and to Function0
     * when Applica closes the dialog.
     */
    public final Object onDismiss;
    public final ItemIndexAction onApply;
    public final int variant;

    public DiscountedPriceContent(String productDescription, double originalPrice, double discountPercent, MutableState priceText,
            MutableState discountText, double finalPrice, Object onDismiss, ItemIndexAction onApply) {
        this(productDescription, originalPrice, discountPercent, priceText, discountText, finalPrice, onDismiss, onApply, 0);
    }

    private DiscountedPriceContent(String productDescription, double originalPrice, double discountPercent, MutableState priceText,
            MutableState discountText, double finalPrice, Object onDismiss, ItemIndexAction onApply, int variant) {
        super(2);
        this.productDescription = productDescription;
        this.originalPrice = originalPrice;
        this.discountPercent = discountPercent;
        this.priceText = priceText;
        this.discountText = discountText;
        this.finalPrice = finalPrice;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.variant = variant;
    }

    /**
     * Each call makes a new instance that shares the same states and callbacks; only the variant
     * differs.
     */
    private DiscountedPriceContent with(int variant) {
        return new DiscountedPriceContent(this.productDescription, this.originalPrice, this.discountPercent, this.priceText,
                this.discountText, this.finalPrice, this.onDismiss, this.onApply, variant);
    }

    private static void text(String text, l2.k_2 weight, long color, r0.n_2 composer) {
        o0.y6_2.b(text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    private static String euro(double value) {
        // Locale.ITALY puts a comma before the decimals, so for example 12.5 becomes "€12,50",
        // rounded to two places.
        return String.format(Locale.ITALY, "\u20ac%.2f", value);
    }

    private static void field(String value, Object onChange, String label, r0.n_2 composer) {
        o0.y3_2.a(value, onChange, androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), false, false, null,
                z0.f_2.b(composer, 1425470122, new EditorDialogLambdas(label)), null, null, null, null, null, null, false, null,
                new i0.l0(9, 27), null, true, 0, 0, null, null, null, composer, 0, 12582912, 8224696);
    }

    /** The dialog's card. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        text(this.productDescription, l2.k_2.m, 0L, composer);
        text("Prezzo originale: " + euro(this.originalPrice), null, theme.AppColors.TextSecondary, composer);
        // Typed text reaches variant 1 for the price or variant 2 for the discount, which stores
        // it with each comma turned into a dot, so for example "12,50" becomes "12.50".
        field((String) this.priceText.getValue(), with(1), "Prezzo", composer);
        field((String) this.discountText.getValue(), with(2), "Sconto %", composer);
        text("Prezzo finale: " + euro(this.finalPrice), l2.k_2.m, 0L, composer);
        o0.q1_2.r((v9.a) this.onDismiss, null, false, null, null, null, null,
                z0.f_2.b(composer, 1480241530, new EditorDialogLambdas("Annulla")), composer, 805306368, 510);
        // Applica is enabled only for a final price above zero, so a zero or negative price cannot
        // be applied.
        o0.q1_2.a(with(3), null, this.finalPrice > 0.0, null, null, null, null, null, null,
                z0.f_2.b(composer, -1601552730, new EditorDialogLambdas("Applica")), composer, 805306368, 508);
        return i9.k_2.a;
    }

    /** Variants 1 and 2: the price and the discount typed. */
    @Override
    public final Object invoke(Object value) {
        (this.variant == 1 ? this.priceText : this.discountText).setValue(((String) value).replace(',', '.'));
        return i9.k_2.a;
    }

    /** Variant 3: "Applica". */
    @Override
    public final Object invoke() {
        // For example, a final price of 12.5 gives Math.round(1250.0), which is 1250 cents.
        // onApply runs before onDismiss, so the price is set before the dialog closes.
        this.onApply.invoke(Long.valueOf(Math.round(this.finalPrice * 100)));
        ((kotlin.jvm.functions.Function0) this.onDismiss).invoke();
        return i9.k_2.a;
    }
}
