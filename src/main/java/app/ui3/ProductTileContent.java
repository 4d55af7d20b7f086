package app.ui3;

import android.content.Context;

import it.valdera.garravex.model.Product;

import java.util.Locale;

/**
 * The content of a product tile of the POS grid: the product's initials when it has no picture
 * (the picture itself is drawn by the image loader, which the stand-in renderer does not run), its
 * description and its price ("€2,50"; "Prezzo libero" for a free-price product).
 */
public final class ProductTileContent extends w9.k_2 implements v9.f_2 {
    public final boolean hasImage;
    public final Product product;
    public final Context context;
    public final String initials;

    public ProductTileContent(boolean hasImage, Product product, Context context, String initials) {
        super(3);
        this.hasImage = hasImage;
        this.product = product;
        this.context = context;
        this.initials = initials;
    }

    private static void text(String s, Object weight, r0.n_2 composer) {
        o0.y6_2.b(s, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        if (!this.hasImage) {
            text(this.initials, null, composer);
        }
        String description = this.product.getDescription();
        text(description == null ? "" : description, null, composer);
        text(this.product.isFreePriceEnabled() ? "Prezzo libero"
                : String.format(Locale.ITALIAN, "\u20ac%.2f", this.product.getPrice() / 100.0), null, composer);
        return i9.k_2.a;
    }
}
