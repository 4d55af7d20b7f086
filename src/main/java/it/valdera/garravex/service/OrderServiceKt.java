/*
 * Converts a stored order back into cart items, matching each order line to a catalogue product by
 * id and keeping the order's line order.
 */
package it.valdera.garravex.service;

import app.storage.ProductDao;
import app.viewmodel.CartItem;

import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderItem;
import it.valdera.garravex.model.Product;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.MapsKt;

public final class OrderServiceKt {
    public static final List<CartItem> toCartItems(Order order, ProductDao productOperations) {
        // Loads the whole catalogue once and indexes it by id, so each order line needs only a map
        // lookup. If ids repeat, the last product wins.
        List<Product> all = productOperations.getAll();
        int capacity = MapsKt.mapCapacity(all.size());
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        Iterator<Product> iterator = all.iterator();
        while (iterator.hasNext()) {
            Product next = iterator.next();
            map.put(next.getId(), next);
        }
        List<OrderItem> items = order.getItems();
        ArrayList<CartItem> cartItems = new ArrayList<>(items.size());
        for (OrderItem orderItem : items) {
            Object found = map.get(orderItem.getProductId());
            if (found == null) {
                // Products no longer in the catalogue are rebuilt from the order line
                Product product = new Product();
                product.setId(orderItem.getProductId());
                product.setDescription(orderItem.getProductDesc());
                product.setPrice(orderItem.getUnitPrice());
                found = product;
            }
            String notes = orderItem.getNotes();
            // Quantity and notes come from the order line; null notes become an empty string.
            cartItems.add(new CartItem((Product) found, orderItem.getQuantity(), null, notes == null ? "" : notes, 0, 0L, 0L, null, null, null, 524156));
        }
        return cartItems;
    }
}
