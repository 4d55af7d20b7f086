/*
 * Holds one cart line as immutable values and prices it in long units. totalPriceCents adds
 * modifier price deltas to the custom price or, when there is none, the product price;
 * weightedPriceCents scales price per kilogram by grams, and several other getters return one of
 * these two under other names. Several fields repeat constructor values under other names, set
 * once and left out of equals and hashCode. The mask constructor starts a new line with a random
 * key, while copy$default changes chosen values and keeps the key, so a copy is still the same
 * line.
 */
package app.viewmodel;

import a3.IntHashStep;
import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.SelectedModifier;
import v.ErrorLogger;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class CartItem {
    public final Product product;
    public final int quantity;
    public final String vCode;
    public final double discountValue;
    public final double discountPercent;
    public final double surchargeValue;
    public final double surchargePercent;
    public final String notes;
    public final boolean isWeighted;
    /**
     * Only weightedPriceCents reads weightGrams and pricePerKg, and only when isWeighted is true.
     */
    public final int weightGrams;
    public final long pricePerKg;
    /**
     * Counts as a price only when above 0; zero or less falls back to the product price in
     * totalPriceCents.
     */
    public final long customPrice;
    public final String uuid;
    public final FiscalDepartment fiscalDepartment;
    public final List selectedModifiers;
    public final String parentUuid;
    public final boolean isAddOn;
    // The names the till screens read for the fields above
    public final String note;
    /**
     * markupPercent copies surchargePercent, markupAmount copies surchargeValue, and
     * discountAmount copies discountValue, the amount rather than the percent.
     */
    public final double markupPercent;
    public final double markupAmount;
    public final double discountAmount;
    public final boolean weighed;
    public final String itemKey;
    /** The line sold at its own price (a promotion) under the name the cart row reads: that price, 0 for none. */
    public final long promotionId;

    // Each bit of mask selects the default value for the matching parameter.
    public CartItem(Product product, int quantity, String vCode, String notes, int weightGrams, long pricePerKg, long customPrice, FiscalDepartment fiscalDepartment, List selectedModifiers, String parentUuid, int mask) {
        // Bit 4 empties vCode and 128 empties notes; 2048, 4096 and 8192 zero weightGrams,
        // pricePerKg and customPrice; 32768 and 131072 null the department and parent key; 65536
        // swaps in the static j9.v_2.g value for the modifiers. isWeighted and isAddOn have no
        // parameter: each is true while its bit, 1024 or 262144, is clear. Discounts and
        // surcharges always start at 0.0 and uuid is always a new random UUID. Example: mask 0
        // keeps every passed value and yields a weighted add-on; mask 1024 + 262144 = 263168 makes
        // a plain line.
        this(product, quantity, (mask & 4) != 0 ? "" : vCode, 0.0, 0.0, 0.0, 0.0, (mask & 128) != 0 ? "" : notes, (mask & 1024) == 0, (mask & 2048) != 0 ? 0 : weightGrams, (mask & 4096) != 0 ? 0L : pricePerKg, (mask & 8192) != 0 ? 0L : customPrice, UUID.randomUUID().toString(), (mask & 32768) != 0 ? null : fiscalDepartment, (mask & 65536) != 0 ? j9.v_2.g : selectedModifiers, (mask & 131072) != 0 ? null : parentUuid, (mask & 262144) == 0);
    }

    /**
     * A set bit keeps the original's value and a clear bit takes the argument: 1 product, 2
     * quantity, 8 and 16 discount value and percent, 32 and 64 surcharge value and percent, 128
     * notes, 8192 customPrice, 32768 department. vCode, weight fields, uuid, modifiers, parent key
     * and isAddOn always come from the original. Example: to change only quantity pass mask
     * 1+8+16+32+64+128+8192+32768 = 41209.
     */
    public static CartItem copy$default(CartItem cartItem, Product product, int quantity, double discountValue, double discountPercent, double surchargeValue, double surchargePercent, String notes, long customPrice, FiscalDepartment fiscalDepartment, int mask) {
        Product newProduct = (mask & 1) != 0 ? cartItem.product : product;
        int newQuantity = (mask & 2) != 0 ? cartItem.quantity : quantity;
        String newVCode = cartItem.vCode;
        double newDiscountValue = (mask & 8) != 0 ? cartItem.discountValue : discountValue;
        double newDiscountPercent = (mask & 16) != 0 ? cartItem.discountPercent : discountPercent;
        double newSurchargeValue = (mask & 32) != 0 ? cartItem.surchargeValue : surchargeValue;
        double newSurchargePercent = (mask & 64) != 0 ? cartItem.surchargePercent : surchargePercent;
        String newNotes = (mask & 128) != 0 ? cartItem.notes : notes;
        boolean newIsWeighted = cartItem.isWeighted;
        int newWeightGrams = cartItem.weightGrams;
        long newPricePerKg = cartItem.pricePerKg;
        long newCustomPrice = (mask & 8192) != 0 ? cartItem.customPrice : customPrice;
        String newUuid = cartItem.uuid;
        FiscalDepartment newFiscalDepartment = (mask & 32768) != 0 ? cartItem.fiscalDepartment : fiscalDepartment;
        List newSelectedModifiers = cartItem.selectedModifiers;
        String newParentUuid = cartItem.parentUuid;
        boolean newIsAddOn = cartItem.isAddOn;
        cartItem.getClass();
        w9.j.f("product", newProduct);
        w9.j.f("vCode", newVCode);
        w9.j.f("notes", newNotes);
        w9.j.f("uuid", newUuid);
        w9.j.f("selectedModifiers", newSelectedModifiers);
        return new CartItem(newProduct, newQuantity, newVCode, newDiscountValue, newDiscountPercent, newSurchargeValue, newSurchargePercent, newNotes, newIsWeighted, newWeightGrams, newPricePerKg, newCustomPrice, newUuid, newFiscalDepartment, newSelectedModifiers, newParentUuid, newIsAddOn);
    }

    public final long getCustomPrice() {
        return this.customPrice;
    }

    public final Product getProduct() {
        return this.product;
    }

    // Custom price (or product price) plus the price deltas of the selected modifiers.
    public final long totalPriceCents() {
        // E.g. customPrice 0, product price 250 and modifier deltas +50 and -20 give 280;
        // customPrice 300 with the same modifiers gives 330.
        long price;
        long customPrice = this.customPrice;
        if (customPrice > 0) {
            price = customPrice;
        } else {
            price = this.product.getPrice();
        }
        List list = this.selectedModifiers;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            price += ((SelectedModifier) iterator.next()).getPriceDeltaCents();
        }
        return price;
    }

    public final long weightedPriceCents() {
        if (this.isWeighted) {
            // Multiplies before dividing, and the division truncates: 1299 per kg at 350 g is
            // 454650 / 1000 = 454. A line that is not weighted returns 0.
            return this.pricePerKg * ((long) this.weightGrams) / 1000;
        }
        return 0;
    }

    /** The Kotlin jobs read the two prices as properties. */
    public final long getTotalPriceCents() {
        return totalPriceCents();
    }

    public final long getWeightedPriceCents() {
        return weightedPriceCents();
    }

    // The split payment job's names: a weighted line's total, the line's own price (0 or less for
    // none), and the line key an add-on points to its parent by.
    public final long totalPrice() {
        return weightedPriceCents();
    }

    public final long getUnitPrice() {
        return this.customPrice;
    }

    public final String getKey() {
        return this.uuid;
    }

    public final String getParentKey() {
        return this.parentUuid;
    }

    /**
     * The alias fields at the end are filled from the same arguments, so each always equals its
     * source field.
     */
    public CartItem(Product product, int quantity, String vCode, double discountValue, double discountPercent, double surchargeValue, double surchargePercent, String notes, boolean isWeighted, int weightGrams, long pricePerKg, long customPrice, String uuid, FiscalDepartment fiscalDepartment, List selectedModifiers, String parentUuid, boolean isAddOn) {
        w9.j.f("product", product);
        w9.j.f("vCode", vCode);
        w9.j.f("notes", notes);
        w9.j.f("selectedModifiers", selectedModifiers);
        this.product = product;
        this.quantity = quantity;
        this.vCode = vCode;
        this.discountValue = discountValue;
        this.discountPercent = discountPercent;
        this.surchargeValue = surchargeValue;
        this.surchargePercent = surchargePercent;
        this.notes = notes;
        this.isWeighted = isWeighted;
        this.weightGrams = weightGrams;
        this.pricePerKg = pricePerKg;
        this.customPrice = customPrice;
        this.uuid = uuid;
        this.fiscalDepartment = fiscalDepartment;
        this.selectedModifiers = selectedModifiers;
        this.parentUuid = parentUuid;
        this.isAddOn = isAddOn;
        this.note = notes;
        this.markupPercent = surchargePercent;
        this.markupAmount = surchargeValue;
        this.discountAmount = discountValue;
        this.weighed = isWeighted;
        this.itemKey = uuid;
        this.promotionId = customPrice;
    }

    /** weightedPriceCents under the name the cart row reads. */
    public final long weighedPriceCents() {
        return weightedPriceCents();
    }

    /** An add-on line's price: its unit price with its modifiers (totalPriceCents). */
    public final long addOnCents() {
        return totalPriceCents();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        // Compares the seventeen primary fields; doubles go through Double.compare, so NaN equals
        // NaN but 0.0 and -0.0 differ.
        if (w9.j.a(this.product, cartItem.product) && this.quantity == cartItem.quantity && w9.j.a(this.vCode, cartItem.vCode) && Double.compare(this.discountValue, cartItem.discountValue) == 0 && Double.compare(this.discountPercent, cartItem.discountPercent) == 0 && Double.compare(this.surchargeValue, cartItem.surchargeValue) == 0 && Double.compare(this.surchargePercent, cartItem.surchargePercent) == 0 && w9.j.a(this.notes, cartItem.notes) && this.isWeighted == cartItem.isWeighted && this.weightGrams == cartItem.weightGrams && this.pricePerKg == cartItem.pricePerKg && this.customPrice == cartItem.customPrice && w9.j.a(this.uuid, cartItem.uuid) && w9.j.a(this.fiscalDepartment, cartItem.fiscalDepartment) && w9.j.a(this.selectedModifiers, cartItem.selectedModifiers) && w9.j.a(this.parentUuid, cartItem.parentUuid) && this.isAddOn == cartItem.isAddOn) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields in the same order as equals with factor 31; a null department or
        // parent key adds 0.
        int hashCode = this.product.hashCode() * 31;
        // Two constant false values are mixed in after notes, where toString shows the fixed
        // isStorno and isOmaggio entries.
        int flagsHash = ErrorLogger.hashBoolean(ErrorLogger.hashBoolean(ErrorLogger.hashBoolean(IntHashStep.hashString(jxl.biff.a.b(jxl.biff.a.b(jxl.biff.a.b(jxl.biff.a.b(IntHashStep.hashString(IntHashStep.hashInt(this.quantity, hashCode, 31), 31, this.vCode), 31, this.discountValue), 31, this.discountPercent), 31, this.surchargeValue), 31, this.surchargePercent), 31, this.notes), 31, false), 31, false), 31, this.isWeighted);
        int uuidHash = IntHashStep.hashString(ErrorLogger.hashLong(ErrorLogger.hashLong(IntHashStep.hashInt(this.weightGrams, flagsHash, 31), 31, this.pricePerKg), 31, this.customPrice), 31, this.uuid);
        FiscalDepartment fiscalDepartment = this.fiscalDepartment;
        int departmentHash = (uuidHash + (fiscalDepartment == null ? 0 : fiscalDepartment.hashCode())) * 31;
        int modifiersHash = jxl.biff.a.d(this.selectedModifiers, departmentHash, 31);
        String parentUuid = this.parentUuid;
        int parentHash = (modifiersHash + (parentUuid != null ? parentUuid.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isAddOn) + parentHash;
    }

    @Override
    public final String toString() {
        // isStorno and isOmaggio are written as literal false; no field holds them.
        return "CartItem(product=" + this.product + ", quantity=" + this.quantity + ", vCode=" + this.vCode + ", discountValue=" + this.discountValue + ", discountPercent=" + this.discountPercent + ", surchargeValue=" + this.surchargeValue + ", surchargePercent=" + this.surchargePercent + ", notes=" + this.notes + ", isStorno=false, isOmaggio=false, isWeighted=" + this.isWeighted + ", weightGrams=" + this.weightGrams + ", pricePerKg=" + this.pricePerKg + ", customPrice=" + this.customPrice + ", uuid=" + this.uuid + ", fiscalDepartment=" + this.fiscalDepartment + ", selectedModifiers=" + this.selectedModifiers + ", parentUuid=" + this.parentUuid + ", isAddOn=" + this.isAddOn + ")";
    }
}
