/*
 * Draws a product picker for a Compose exposed dropdown, and the mode field picks which of two
 * bodies c() runs. Mode 1 draws the text field and the menu box, then hands the menu a new mode-0
 * instance as its content; mode 0 draws the item rows. Both instances share the same list and the
 * three state holders, selectedProduct, text and expanded, and pass them on to their callbacks.
 */
package app.ui3;

import app.ui.LambdaDispatcher;
import app.ui.compose.ScreenActions;

import it.valdera.garravex.model.Product;

import java.util.List;

public final class ProductDropdown extends w9.k_2 implements v9.f_2 {
    // 0: menu items of the dropdown, 1: dropdown box with its text field
    public final int mode;
    public final List products;
    public final r0.t0_2 selectedProduct;
    public final r0.t0_2 text;
    public final r0.t0_2 expanded;

    /**
     * Builds a mode-0 instance; Java picks this overload or the mode-1 one by parameter types, so
     * the List comes first here and last in the other constructor.
     */
    public ProductDropdown(List products, r0.t0_2 selectedProduct, r0.t0_2 text, r0.t0_2 expanded) {
        super(3);
        this.mode = 0;
        this.products = products;
        this.selectedProduct = selectedProduct;
        this.text = text;
        this.expanded = expanded;
    }

    public ProductDropdown(r0.t0_2 selectedProduct, r0.t0_2 text, r0.t0_2 expanded, List products) {
        super(3);
        this.mode = 1;
        this.selectedProduct = selectedProduct;
        this.text = text;
        this.expanded = expanded;
        this.products = products;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
        case 0:
            {
                b0.v_2 scope = (b0.v_2) scopeArg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int n = ((Number) changedArg).intValue();
                w9.j.f("$this$ExposedDropdownMenu", scope);
                // When composer.F() holds and the changed bits under mask 81 equal 16,
                // composer.R() is called and no rows are emitted in this pass.
                if ((n & 81) == 16 && composer.F()) {
                    composer.R();
                    return i9.k_2.a;
                }
                composer.W(822266393);
                List map = products;
                // Rows come from the list returned by j9.n_2.w0 with the argument 15, not from the
                // raw list; each row takes its content from ProductFormContent(3, item) and its
                // click action from ScreenActions(14, ...), which holds the item and the three
                // state holders.
                for (Product item : (List<Product>) j9.n_2.w0(map, 15)) {
                    o0.q1_2.e(z0.f_2.b(composer, 1254269938, new ProductFormContent(3, item)), new ScreenActions(14, item, text, selectedProduct, expanded), null, null, false, null, null, null, composer, 6, 508);
                }
                composer.s(false);
                // The fallback row tests the raw products list, so it appears only when there are
                // no products at all.
                if (map.isEmpty()) {
                    o0.q1_2.e(ComposableSingletons2.emptyDropdownText, NoOpAction.noOp10, null, null, false, null, null, null, composer, 54, 508);
                }
                return i9.k_2.a;
            }
        default:
            {
                o0.d2_2 exposedDropdownMenuBoxScope = (o0.d2_2) scopeArg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int n = ((Number) changedArg).intValue();
                w9.j.f("$this$ExposedDropdownMenuBox", exposedDropdownMenuBoxScope);
                // Bits under mask 14 are filled from composer.g(scope) as 4 or 2 before the skip
                // test below reads n.
                if ((n & 14) == 0) {
                    n |= composer.g(exposedDropdownMenuBoxScope) ? 4 : 2;
                }
                if ((n & 91) == 18 && composer.F()) {
                    composer.R();
                    return i9.k_2.a;
                }
                // The field text prefers the selected product's description; with no selection, or
                // a null description, it falls back to the typed text.
                Product product = (Product) selectedProduct.getValue();
                String desc = null;
                if (product != null) {
                    desc = product.getDescription();
                }
                if (desc == null) {
                    desc = (String) this.text.getValue();
                }
                d1.o_2 m = exposedDropdownMenuBoxScope.b(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f));
                composer.W(-1818279672);
                // The change callback is created only when the slot read returns the sentinel
                // r0.k_2.a and is then stored with composer.i0, so later passes reuse the same
                // LambdaDispatcher; the dismiss action below is cached the same way.
                Object cachedOnValueChange = composer.N();
                r0.t0_2 expanded = this.expanded;
                r0.o0_2 a = r0.k_2.a;
                if (cachedOnValueChange == a) {
                    cachedOnValueChange = new LambdaDispatcher(text, selectedProduct, expanded, 19);
                    composer.i0(cachedOnValueChange);
                }
                v9.c_2 onValueChange = (v9.c_2) cachedOnValueChange;
                composer.s(false);
                o0.y3_2.a(desc, onValueChange, m, false, false, null, ComposableSingletons2.dropdownLabel, ComposableSingletons2.dropdownPlaceholder, null, z0.f_2.b(composer, -12563932, new StepContentLambda(expanded, 17)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 819462192, 12582912, 8256824);
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.W(-1818278902);
                Object cachedOnDismiss = composer.N();
                if (cachedOnDismiss == a) {
                    cachedOnDismiss = new ResetFlagAction(expanded, 4);
                    composer.i0(cachedOnDismiss);
                }
                v9.a action = (v9.a) cachedOnDismiss;
                composer.s(false);
                // The menu is open while expanded holds true. Bits of n are shifted left by 15 and
                // masked to 0x70000 before they are merged with 0x6030.
                exposedDropdownMenuBoxScope.a(isExpanded, action, null, null, z0.f_2.b(composer, -976207222, new ProductDropdown(products, selectedProduct, text, expanded)), composer, 0x6030 | (n << 15 & 0x70000));
                return i9.k_2.a;
            }
        }
    }
}
