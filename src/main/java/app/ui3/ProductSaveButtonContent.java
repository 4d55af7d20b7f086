package app.ui3;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The "Salva" button of the product form. It is enabled once the product has a name, a category
 * and a price (a decimal amount, comma or point; not needed with free price). A click builds the
 * product from the form (a copy of the one edited, or a new one) and hands it, with its production
 * centres (none when "no printer" is chosen), to onSave.
 */
public final class ProductSaveButtonContent extends w9.k_2 implements v9.e_2 {
    public final v9.e_2 onSave;
    public final r0.t0_2 priceText;
    public final Product product;
    public final r0.t0_2 description;
    public final r0.t0_2 code;
    public final r0.t0_2 ean;
    public final r0.t0_2 category;
    public final r0.t0_2 iva;
    public final r0.t0_2 color;
    public final r0.t0_2 imagePath;
    public final r0.t0_2 departmentId;
    public final r0.t0_2 noPrinter;
    public final r0.t0_2 freePrice;
    public final r0.t0_2 printerIds;

    public ProductSaveButtonContent(v9.e_2 onSave, r0.t0_2 priceText, Product product, r0.t0_2 description,
            r0.t0_2 code, r0.t0_2 ean, r0.t0_2 category, r0.t0_2 iva, r0.t0_2 color, r0.t0_2 imagePath,
            r0.t0_2 departmentId, r0.t0_2 noPrinter, r0.t0_2 freePrice, r0.t0_2 printerIds) {
        super(2);
        this.onSave = onSave;
        this.priceText = priceText;
        this.product = product;
        this.description = description;
        this.code = code;
        this.ean = ean;
        this.category = category;
        this.iva = iva;
        this.color = color;
        this.imagePath = imagePath;
        this.departmentId = departmentId;
        this.noPrinter = noPrinter;
        this.freePrice = freePrice;
        this.printerIds = printerIds;
    }

    /** The price in cents, 0 with free price, -1 when the text is not an amount. */
    private long priceCents() {
        if ((Boolean) this.freePrice.getValue()) {
            return 0L;
        }
        try {
            return Math.round(Double.parseDouble(((String) this.priceText.getValue()).trim().replace(',', '.')) * 100.0);
        } catch (NumberFormatException notAnAmount) {
            return -1L;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        boolean valid = !((String) this.description.getValue()).trim().isEmpty() && this.category.getValue() != null
                && priceCents() >= 0L;
        o0.q1_2.r(new Save(this), null, valid, null, null, null, null,
                new TextFieldLabel("Salva", 0L, 0), composer, 805306368, 506);
        return i9.k_2.a;
    }

    /** The click: the product as the form shows it, handed to onSave with its printers. */
    static final class Save extends w9.k_2 implements v9.a {
        private final ProductSaveButtonContent form;

        Save(ProductSaveButtonContent form) {
            super(0);
            this.form = form;
        }

        @Override
        public final Object invoke() {
            ProductSaveButtonContent f = this.form;
            Product saved = f.product != null ? f.product.clone() : new Product();
            saved.setDescription(((String) f.description.getValue()).trim());
            saved.setCode(((String) f.code.getValue()).trim());
            saved.setEan(((String) f.ean.getValue()).trim());
            saved.setPrice(f.priceCents());
            saved.setFreePriceEnabled((Boolean) f.freePrice.getValue());
            saved.setCategory((Category) f.category.getValue());
            saved.setIva((IVA) f.iva.getValue());
            saved.setColor((String) f.color.getValue());
            saved.setImgPath((String) f.imagePath.getValue());
            saved.setDeptId(((Number) f.departmentId.getValue()).longValue());
            boolean none = (Boolean) f.noPrinter.getValue();
            Set ids = none ? Collections.emptySet() : new LinkedHashSet((Set) f.printerIds.getValue());
            saved.setComandaPrinterId(none ? -1L : 0L);
            f.onSave.invoke(saved, ids);
            return i9.k_2.a;
        }
    }
}
