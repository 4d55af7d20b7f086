/*
 * Runs one of three actions, chosen by the captured selected and removed flags. With selected set
 * and removed not set, it moves the selected product to this product's position in the filtered
 * list and clears the selection. With both set, it only clears the selection. Otherwise it builds
 * AddToCartCoroutine or ProductSelectCoroutine and passes it to fa.y_2.p with the scope and
 * fa.f0_2.b. Every input is captured at construction, so an instance acts on the values it was
 * built with.
 */
package app.ui3;

import it.valdera.garravex.model.Product;
import app.viewmodel.MoveProductCoroutine;
import app.viewmodel.PosViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductReorderAction extends w9.k_2 implements v9.a {
    public final boolean selected;
    public final boolean removed;
    public final List products;
    public final boolean hasPrice;
    public final Product product;
    public final fa.w_2 scope;
    public final r0.t0_2 selectedProductState;
    public final PosViewModel viewModel;
    public final r0.t0_2 priceText;
    public final r0.y0_2 quantityState;
    public final r0.t0_2 priceState;
    public final r0.t0_2 nameState;
    public final r0.t0_2 discountState;
    public final r0.t0_2 taxState;
    public final r0.y0_2 itemQuantity;

    public ProductReorderAction(boolean selected, boolean removed, List products, boolean hasPrice, Product product, fa.w_2 scope, r0.t0_2 selectedProductState, PosViewModel viewModel, r0.t0_2 priceText, r0.y0_2 quantityState, r0.t0_2 priceState, r0.t0_2 nameState, r0.t0_2 discountState, r0.t0_2 taxState, r0.y0_2 itemQuantity) {
        super(0);
        this.selected = selected;
        this.removed = removed;
        this.products = products;
        this.hasPrice = hasPrice;
        this.product = product;
        this.scope = scope;
        this.selectedProductState = selectedProductState;
        this.viewModel = viewModel;
        this.priceText = priceText;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.nameState = nameState;
        this.discountState = discountState;
        this.taxState = taxState;
        this.itemQuantity = itemQuantity;
    }

    @Override
    public final Object invoke() {
        PosViewModel viewModel = this.viewModel;
        Product product = this.product;
        boolean removed = this.removed;
        r0.t0_2 selectedProductState = this.selectedProductState;
        boolean selected = this.selected;
        if (selected && !removed) {
            // toIndex stays -1 unless the selected product is found in the view model's filtered
            // list; fromIndex counts positions during that search.
            int toIndex = -1;
            Iterator iterator = this.products.iterator();
            int fromIndex = 0 ;
            int index = 0 ;
            while (true) {
                // index ends at the first entry in products whose id equals this product's id, or
                // at -1 when none matches.
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((Product) iterator.next()).getId() == product.getId()) {
                    break;
                }
                index++;
            }
            Product value = (Product) selectedProductState.getValue();
            if (value != null) {
                List list = viewModel.getFilteredProducts();
                for (Product cartProduct : (List<Product>) list) {
                    if (cartProduct.getId() == value.getId()) {
                        toIndex = fromIndex;
                        break;
                    }
                    fromIndex++;
                }
                // Example: with filtered list [A, B, C], A selected (toIndex 0) and this product
                // at index 2, the list becomes [B, C, A], and MoveProductCoroutine gets that list,
                // A and index 2. Equal indices, a product that is not found, or an index at or
                // past the filtered list size leave the list as it is.
                if (toIndex >= 0 && index >= 0 && index < list.size() && toIndex != index) {
                    ArrayList list1 = (ArrayList) j9.n_2.B0(list);
                    list1.remove(toIndex);
                    list1.add(index, value);
                    fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new MoveProductCoroutine(viewModel, list1, value, index, null, 1), 3);
                }
            }
            // The selection is cleared whether or not a move happened, and also when nothing was
            // selected.
            selectedProductState.setValue(null);
        } else if (selected && removed) {
            selectedProductState.setValue(null);
        } else {
            boolean hasPrice = this.hasPrice;
            r0.t0_2 priceState = this.priceState;
            fa.w_2 scope = this.scope;
            if (hasPrice) {
                Long itemPrice;
                if (product.isFreePriceEnabled()) {
                    r0.f2_2 priceValue = this.priceText;
                    // itemPrice stays null unless the product allows a free price and the text is
                    // not "0.00". Example: "12.50" gives Math.round(1250.0) = 1250. "-3" gives
                    // -300 and unreadable text gives 0, and both of these fall back to null.
                    if (!w9.j.a((String) priceValue.getValue(), "0.00")) {
                        Double amount = PosScreensKt.parseAmount((String) priceValue.getValue());
                        // Price in cents; only a positive amount overrides the product price
                        long cents = Math.round((amount != null ? amount.doubleValue() : 0.0) * 100);
                        itemPrice = cents;
                        if (cents <= 0) {
                            itemPrice = null;
                        }
                    } else {
                        itemPrice = null;
                    }
                } else {
                    itemPrice = null;
                }
                r0.y0_2 quantityState = this.quantityState;
                // A quantity of 1 or less becomes 1; for example, 0 becomes 1 and 3 stays 3.
                int quantity = quantityState.g() > 1 ? quantityState.g() : 1;
                ma.c_2 dispatcher = fa.f0_2.b;
                r0.t0_2 priceText = this.priceText;
                Product productCopy = this.product;
                r0.t0_2 nameState = this.nameState;
                r0.t0_2 discountState = this.discountState;
                r0.t0_2 taxState = this.taxState;
                r0.y0_2 quantityState1 = this.quantityState;
                r0.y0_2 itemQuantity = this.itemQuantity;
                AddToCartCoroutine addToCart = new AddToCartCoroutine(viewModel, productCopy, quantity, itemPrice, priceState, nameState, discountState, taxState, quantityState1, itemQuantity, priceText, null);
                fa.y_2.p(scope, dispatcher, addToCart, 2);
            } else {
                // A product without a price goes only to ProductSelectCoroutine, with the price,
                // name, discount and tax holders. No quantity or price override is passed.
                ma.c_2 dispatcher = fa.f0_2.b;
                r0.t0_2 taxState = this.taxState;
                r0.t0_2 nameState = this.nameState;
                r0.t0_2 discountState = this.discountState;
                ProductSelectCoroutine select = new ProductSelectCoroutine(viewModel, product, priceState, nameState, discountState, taxState, null);
                fa.y_2.p(scope, dispatcher, select, 2);
            }
        }
        return i9.k_2.a;
    }

}
