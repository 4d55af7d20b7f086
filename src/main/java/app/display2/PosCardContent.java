package app.display2;

import java.util.Collections;
import java.util.List;

/**
 * What the customer display shows (DisplayScreens.showDisplayData): the cart lines (DisplayItem),
 * the total and the VAT it includes, the amount paid, and two flags: overlayVisible (the "payment
 * completed" overlay over the cart, DisplayState.setLoading) and loading (DisplayState.clearLoading).
 */
public class PosCardContent implements ComposeFunction2 {
    public final List items;
    public final double total;
    public final double vat;
    public final double paid;
    public final boolean overlayVisible;
    public final boolean loading;

    public PosCardContent(List items, double total, double vat, double paid, boolean overlayVisible, boolean loading) {
        this.items = items;
        this.total = total;
        this.vat = vat;
        this.paid = paid;
        this.overlayVisible = overlayVisible;
        this.loading = loading;
    }

    /** Each set bit of defaults takes that value's default instead (bit 0 the items, bit 1 the total, bit 2 the VAT, bit 3 the amount paid, bit 4 the overlay, bit 5 loading). */
    public PosCardContent(List items, double total, double vat, double paid, int defaults) {
        this((defaults & 1) != 0 ? Collections.emptyList() : items, (defaults & 2) != 0 ? 0.0 : total,
                (defaults & 4) != 0 ? 0.0 : vat, (defaults & 8) != 0 ? 0.0 : paid, false, false);
    }

    /** A copy with one flag given: a set bit of kept keeps that value of content (bit 4 the overlay, bit 5 loading). */
    public static PosCardContent copy(PosCardContent content, boolean flag, int kept) {
        return new PosCardContent(content.items, content.total, content.vat, content.paid,
                (kept & 16) != 0 ? content.overlayVisible : flag, (kept & 32) != 0 ? content.loading : flag);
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
                && Double.compare(paid, o.paid) == 0 && overlayVisible == o.overlayVisible && loading == o.loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, total, vat, paid, overlayVisible, loading);
    }
}
