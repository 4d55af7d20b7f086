package app.display2;

import java.util.Collections;
import java.util.List;

/**
 * What the customer display shows (DisplayScreens.showDisplayData): the cart lines (DisplayItem),
 * the total and the VAT it includes, the amount paid, and the two flags of a payment in progress:
 * loading (set while the payment runs) and overlayVisible (the overlay over the cart).
 */
public class PosCardContent {
    public final List items;
    public final double total;
    public final double vat;
    public final double paid;
    public final boolean loading;
    public final boolean overlayVisible;

    public PosCardContent(List items, double total, double vat, double paid, boolean loading, boolean overlayVisible) {
        this.items = items;
        this.total = total;
        this.vat = vat;
        this.paid = paid;
        this.loading = loading;
        this.overlayVisible = overlayVisible;
    }

    /** Each set bit of defaults takes that value's default instead (bit 0 the items, ... bit 5 the overlay). */
    public PosCardContent(List items, double total, double vat, double paid, int defaults) {
        this((defaults & 1) != 0 ? Collections.emptyList() : items, (defaults & 2) != 0 ? 0.0 : total,
                (defaults & 4) != 0 ? 0.0 : vat, (defaults & 8) != 0 ? 0.0 : paid, false, false);
    }

    /** A copy with one flag given: a set bit of kept keeps that value of content (bit 4 loading, bit 5 the overlay). */
    public static PosCardContent copy(PosCardContent content, boolean flag, int kept) {
        return new PosCardContent(content.items, content.total, content.vat, content.paid,
                (kept & 16) != 0 ? content.loading : flag, (kept & 32) != 0 ? content.overlayVisible : flag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosCardContent)) {
            return false;
        }
        PosCardContent o = (PosCardContent) other;
        return items.equals(o.items) && Double.compare(total, o.total) == 0 && Double.compare(vat, o.vat) == 0
                && Double.compare(paid, o.paid) == 0 && loading == o.loading && overlayVisible == o.overlayVisible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, total, vat, paid, loading, overlayVisible);
    }
}
