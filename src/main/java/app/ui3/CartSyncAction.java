/*
 * Rebuilds the add-ons attached to one cart item, then calls setItemNotes with tableId and the
 * tableCode value and finally clearCart. invoke first removes each CartItem in items by uuid, then
 * walks the map held by freeFlags, looks up each product id in products, inserts a new CartItem
 * next to its parent in a copy of the current cart list, publishes a state copy built with that
 * list and refreshes totals. The state holder is read again for every map entry, so each insertion
 * sees the ones made before it.
 */
package app.ui3;

import app.ui.util.CollectionUtils;
import app.viewmodel.CartItem;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class CartSyncAction extends Lambda implements Function0 {
    /**
     * Only the uuid of each element is used, passed to removeAddOn.
     */
    public final ArrayList items;
    public final PosViewModel controller;
    public final int tableId;
    /**
     * Its value is read as a Map from a Number product id to a Boolean that marks the new add-on
     * as free.
     */
    public final r0.t0_2 freeFlags;
    public final Object products;
    public final CartItem item;
    public final r0.t0_2 tableCode;

    public CartSyncAction(ArrayList items, PosViewModel controller, int tableId, r0.t0_2 freeFlags, List products, CartItem item, r0.t0_2 tableCode) {
        super(0);
        this.items = items;
        this.controller = controller;
        this.tableId = tableId;
        this.freeFlags = freeFlags;
        this.products = products;
        this.item = item;
        this.tableCode = tableCode;
    }

    @Override
    public final Object invoke() {
        ArrayList items = this.items;
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object o = items.get(i);
            i++;
            this.controller.removeAddOn(((CartItem) o).uuid);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.freeFlags.getValue()).entrySet()) {
            long longValue = ((Number) entry.getKey()).longValue();
            boolean booleanValue = ((Boolean) entry.getValue()).booleanValue();
            // Linear search for the first product whose id equals the key; if none matches, o ends
            // as null and the entry is skipped.
            Iterator iterator = ((Iterable) this.products).iterator();
            Object o;
            while (true) {
                if (iterator.hasNext()) {
                    o = iterator.next();
                    if (((Product) o).getId() == longValue) break;
                } else {
                    o = null; break;
                }
            }
            Product product = (Product) o;
            if (product != null) {
                String uuid = this.item.uuid;
                ia.k0_2 stateHolder = this.controller.stateHolder;
                ArrayList list = CollectionUtils.toArrayList(((PosUiState) stateHolder.getValue()).cartItems);
                // Scans backwards from the end; after previous() returns an element, nextIndex()
                // is that element's own index, so i3 is the last item whose parentUuid is uuid, or
                // -1.
                ListIterator iterator1 = list.listIterator(list.size());
                int i3;
                int i4 = -1;
                while (true) {
                    if (iterator1.hasPrevious()) {
                        if (Intrinsics.areEqual(((CartItem) iterator1.previous()).parentUuid, uuid)) {
                            i3 = iterator1.nextIndex(); break;
                        }
                    } else {
                        i3 = -1; break;
                    }
                }
                int size1 = list.size();
                int i5 = 0;
                int position = 0;
                // position counts up with i5, so i4 becomes the index of the parent itself, or
                // stays -1 when the parent is not in the list.
                while (i5 < size1) {
                    Object o1 = list.get(i5);
                    i5++;
                    if (Intrinsics.areEqual(((CartItem) o1).uuid, uuid)) {
                        i4 = position; break;
                    }
                    position++;
                }
                // New add-ons go after the parent's last add-on, else right after the parent, else at the end.
                if (i3 >= 0) {
                    i4 = i3 + 1;
                } else if (i4 >= 0) {
                    i4++;
                } else {
                    i4 = list.size();
                }
                // The zero price is set on what clone() returns, not on the Product held in
                // products.
                if (booleanValue) {
                    product = product.clone();
                    product.setPrice(0L);
                }
                list.add(i4, new CartItem(product, 1, null, null, 0, 0L, 0L, null, null, uuid, 98300));
                stateHolder.k(null, PosUiState.copy$default((PosUiState) stateHolder.getValue(), null, null, null, null, list, null, null, null, false, false, false, null, null, false, false,
                        null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, false, null,
                        false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false,
                        false, null, false, null, false, null, null, null, -17, 33554431));
                this.controller.refreshCartTotals();
            }
        }
        // Runs once, after every entry has been handled, and before the cart is cleared.
        this.controller.setItemNotes(this.tableId, (String) this.tableCode.getValue());
        this.controller.clearCart();
        return Unit.INSTANCE;
    }
}
