/*
 * Draws one lazy-list row by index, with the row kind chosen by the mode fixed at construction.
 * Modes 0 and 2, and any mode above 3, read the indexed element as a CartItem and draw a cart row.
 * Modes 1 and 3 read it as a Product and draw a ProductCard. Every callback passed down is a new
 * object built from the shared PosViewModel and the row's item or index, tagged with a kind number
 * that differs per branch. Each branch first folds the scope and index into the changed bits and
 * may skip drawing.
 */
package app.ui3;

import app.viewmodel.CartItem;
import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ProductListItemContent extends Lambda implements Function4 {
    /**
     * Values 0 to 3 select the cases below. Any other value, negative ones included, takes the
     * default cart row.
     */
    public final int mode;
    /**
     * The list the index points into, holding CartItem for modes 0, 2 and default and Product for
     * 1 and 3. An index outside its range throws from List.get.
     */
    public final List products;
    public final PosViewModel viewModel;

    public ProductListItemContent(List products, PosViewModel viewModel, int mode) {
        super(4);
        this.mode = mode;
        this.products = products;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                c0.b_2 itemScope = (c0.b_2) obj;
                int index = ((Number) obj2).intValue();
                r0.n_2 $composer = (r0.n_2) obj3;
                int $dirty = ((Number) obj4).intValue();

                // The scope bits (mask 14) get 4 or 2 from g(itemScope), and the index bits (mask
                // 112) get 32 or 16 from e(index). Each is set only when the caller left it at
                // zero.
                if (($dirty & 14) == 0) {
                    $dirty |= $composer.g(itemScope) ? 4 : 2;
                }
                if (($dirty & 112) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // Drawing is skipped only when the masked bits equal 146 and F() is true. Incoming
                // 128 with g and e both false gives 128|2|16 = 146, while incoming 0 gives 18 and
                // always draws.
                if (($dirty & 731) == 146 && $composer.F()) {
                    $composer.R();
                } else {
                    CartItem cartItem = (CartItem) this.products.get(index);
                    PosViewModel viewModel = this.viewModel;
                    // Add-on items use AddOnItemRow with only a Text callback. Each branch passes
                    // its own int to W and closes it with s(false) after the row.
                    if (cartItem.isAddOn) {
                        $composer.W(-41056730);
                        PosScreensKt.AddOnItemRow(
                                cartItem,
                                new Text(viewModel, cartItem, 0),
                                $composer,
                                8
                        );
                        $composer.s(false);
                    } else {
                        $composer.W(-41056497);
                        // Mode 0 passes one ProductStateAction and null for the last two
                        // callbacks. The trailing int follows the number of trailing nulls: 48
                        // here, 0 in mode 2 with none, and 56 in the default with three.
                        PosScreensKt.CartItemRow(
                                cartItem,
                                new Text(viewModel, cartItem, 1),
                                new ProductQuantityCallback(viewModel, cartItem, 0),
                                new ProductStateAction(viewModel, index, 0),
                                null,
                                null,
                                $composer,
                                8,
                                48
                        );
                        $composer.s(false);
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                d0.n_2 lazyScope = (d0.n_2) obj;
                int index = ((Number) obj2).intValue();
                r0.n_2 $composer = (r0.n_2) obj3;
                int $dirty = ((Number) obj4).intValue();

                if (($dirty & 14) == 0) {
                    $dirty |= $composer.g(lazyScope) ? 4 : 2;
                }
                if (($dirty & 112) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146 && $composer.F()) {
                    $composer.R();
                } else {
                    // Uses ProductActionLambda kind 0. Mode 3 is identical except for kind 1.
                    Product product = (Product) this.products.get(index);
                    PosScreensKt.ProductCard(
                            product,
                            new ProductActionLambda(this.viewModel, product, 0),
                            null,
                            false,
                            $composer,
                            8,
                            12
                    );
                }
                return Unit.INSTANCE;
            }

            case 2: {
                c0.b_2 itemScope = (c0.b_2) obj;
                int index = ((Number) obj2).intValue();
                r0.n_2 $composer = (r0.n_2) obj3;
                int $dirty = ((Number) obj4).intValue();

                if (($dirty & 14) == 0) {
                    $dirty |= $composer.g(itemScope) ? 4 : 2;
                }
                if (($dirty & 112) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146 && $composer.F()) {
                    $composer.R();
                } else {
                    CartItem cartItem = (CartItem) this.products.get(index);
                    PosViewModel viewModel = this.viewModel;
                    if (cartItem.isAddOn) {
                        $composer.W(-506677638);
                        PosScreensKt.AddOnItemRow(
                                cartItem,
                                new Text(viewModel, cartItem, 2),
                                $composer,
                                8
                        );
                        $composer.s(false);
                    } else {
                        $composer.W(-506677428);
                        // Mode 2 passes three ProductStateAction objects, kinds 1, 2 and 3, all
                        // bound to the same index.
                        PosScreensKt.CartItemRow(
                                cartItem,
                                new Text(viewModel, cartItem, 3),
                                new ProductQuantityCallback(viewModel, cartItem, 1),
                                new ProductStateAction(viewModel, index, 1),
                                new ProductStateAction(viewModel, index, 2),
                                new ProductStateAction(viewModel, index, 3),
                                $composer,
                                8,
                                0
                        );
                        $composer.s(false);
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                d0.n_2 lazyScope = (d0.n_2) obj;
                int index = ((Number) obj2).intValue();
                r0.n_2 $composer = (r0.n_2) obj3;
                int $dirty = ((Number) obj4).intValue();

                if (($dirty & 14) == 0) {
                    $dirty |= $composer.g(lazyScope) ? 4 : 2;
                }
                if (($dirty & 112) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146 && $composer.F()) {
                    $composer.R();
                } else {
                    Product product = (Product) this.products.get(index);
                    PosScreensKt.ProductCard(
                            product,
                            new ProductActionLambda(this.viewModel, product, 1),
                            null,
                            false,
                            $composer,
                            8,
                            12
                    );
                }
                return Unit.INSTANCE;
            }

            // The default mode draws every element with CartItemRow, add-ons included, without the
            // add-on check and with no state actions.
            default: {
                c0.b_2 itemScope = (c0.b_2) obj;
                int index = ((Number) obj2).intValue();
                r0.n_2 $composer = (r0.n_2) obj3;
                int $dirty = ((Number) obj4).intValue();

                if (($dirty & 14) == 0) {
                    $dirty |= $composer.g(itemScope) ? 4 : 2;
                }
                if (($dirty & 112) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146 && $composer.F()) {
                    $composer.R();
                } else {
                    CartItem cartItem = (CartItem) this.products.get(index);
                    PosViewModel viewModel = this.viewModel;
                    PosScreensKt.CartItemRow(
                            cartItem,
                            new Text(viewModel, cartItem, 4),
                            new ProductQuantityCallback(viewModel, cartItem, 2),
                            null,
                            null,
                            null,
                            $composer,
                            8,
                            56
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
