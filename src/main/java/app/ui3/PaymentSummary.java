/*
 * Captures every argument of PaymentList.content and repeats that call with the composer it is
 * invoked with. Both variant branches make the same call, so the variant doesn't change the
 * result, and the changed argument is read but unused.
 */
package app.ui3;

import app.ui.fiscal.PaymentList;

import java.util.List;

public final class PaymentSummary extends w9.k_2 implements v9.e_2 {
    public final int variant;
    public final List items;
    public final long timestampMillis;
    public final boolean enabled;
    public final boolean selected;
    public final LeadingContent leadingContent;
    public final IconContent startIcon;
    public final IconContent endIcon;
    public final c9.k_2 onClick;
    /**
     * Bit flags of the captured call; the repeated call receives them with the lowest bit set.
     */
    public final int flags;

    public PaymentSummary(List items, long timestampMillis, boolean enabled, boolean selected, LeadingContent leadingContent, IconContent startIcon, IconContent endIcon, c9.k_2 onClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.timestampMillis = timestampMillis;
        this.enabled = enabled;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                r0.n_2 composer2 = (r0.n_2) composer;
                ((Number) changed).intValue();
                // flags | 1 sets bit 0 before r0.o_2.T sees it, so flags 6 becomes 7, while an odd
                // value such as 7 stays 7.
                PaymentList.content(this.items, this.timestampMillis, this.enabled, this.selected, this.leadingContent, this.startIcon, this.endIcon, this.onClick, composer2, r0.o_2.T(this.flags | 1));
                return i9.k_2.a;
            default:
                r0.n_2 composer3 = (r0.n_2) composer;
                ((Number) changed).intValue();
                PaymentList.content(this.items, this.timestampMillis, this.enabled, this.selected, this.leadingContent, this.startIcon, this.endIcon, this.onClick, composer3, r0.o_2.T(this.flags | 1));
                return i9.k_2.a;
        }
    }
}
