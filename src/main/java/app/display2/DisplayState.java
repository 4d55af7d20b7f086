/*
 * Turns the sale screen's cart into display content and holds the shared display state. The static
 * state starts from an empty PosCardContent, and readOnlyState wraps that same state. setLoading
 * and clearLoading replace the state's value with one derived from its current value. The list
 * constructor works out each line's gross price and the VAT contained in those prices.
 */
package app.display2;

import ia.a0_2;
import ia.k0_2;
import ia.u_2;

public class DisplayState extends PosCardContent {
    public static final k0_2 state = a0_2.b(new PosCardContent(null, 0.0, 0.0, 0.0, 63));
    public static final u_2 readOnlyState = new u_2(DisplayState.state);

    /** The empty cart. */
    public DisplayState() {
        super(null, 0.0, 0.0, 0.0, 63);
    }

    /**
     * The cart as the sale screen holds it (CartItem lines) with its total: one line each with the
     * line's gross price, and the VAT the lines include (22% for a product without VAT).
     */
    public DisplayState(java.util.List cartItems, double total) {
        super(displayItems(cartItems), total, includedVat(cartItems), 0.0, false, false);
    }

    private static double lineGross(app.viewmodel.CartItem item) {
        if (item.isWeighted) {
            return item.weightedPriceCents() / 100.0;
        }
        // A customPrice above zero overrides the product price. Both are in cents, so a base of
        // 250 with quantity 3 gives 2.5 × 3 = 7.5.
        long base = item.customPrice > 0 ? item.customPrice : item.product.getPrice();
        return base / 100.0 * item.quantity;
    }

    private static java.util.List displayItems(java.util.List cartItems) {
        java.util.ArrayList<DisplayItem> lines = new java.util.ArrayList<>();
        for (Object o : cartItems) {
            app.viewmodel.CartItem item = (app.viewmodel.CartItem) o;
            lines.add(new DisplayItem(item.quantity, lineGross(item), item.product.getDescription()));
        }
        return lines;
    }

    private static double includedVat(java.util.List cartItems) {
        double vat = 0.0;
        for (Object o : cartItems) {
            app.viewmodel.CartItem item = (app.viewmodel.CartItem) o;
            double rate = item.product.getIva() != null ? item.product.getIva().getValue() : 22.0;
            // Extracts the VAT already inside a gross price: 12.20 at rate 22 gives 12.20 × 22 /
            // 122 = 2.20.
            vat += lineGross(item) * rate / (100 + rate);
        }
        return vat;
    }

    public static void setLoading(boolean loading) {
        PosCardContent current = (PosCardContent) state.getValue();
        state.k(null, PosCardContent.copy(current, loading, 47));
    }

    public static void clearLoading() {
        PosCardContent current = (PosCardContent) state.getValue();
        // Passes 31 where setLoading passes 47, so this is not the same call as setLoading(false).
        state.k(null, PosCardContent.copy(current, false, 31));
    }
}
