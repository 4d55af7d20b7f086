/*
 * Fills a vertical grid with one cell per product. invoke casts its argument to the grid scope,
 * reads the list size once and hands that count to f0, along with two item factories and a z0.a
 * wrapping a ProductListLambda. That lambda carries the selection, list, view model, search,
 * filter, totals, sort and pending state on to each cell.
 */
package app.ui3;

import java.util.List;

public final class ProductGridContent extends w9.k_2 implements v9.c_2 {
    public final List products;
    public final r0.t0_2 selectedIndex;
    public final boolean showEmpty;
    public final fa.w_2 listState;
    public final h9.b2_2 viewModel;
    public final r0.t0_2 searchQuery;
    public final r0.y0_2 filterState;
    public final r0.t0_2 totalState;
    public final r0.t0_2 discountState;
    public final r0.t0_2 taxState;
    public final r0.t0_2 noteState;
    public final r0.y0_2 sortState;
    public final r0.t0_2 pendingState;

    public ProductGridContent(List products, r0.t0_2 selectedIndex, boolean showEmpty, fa.w_2 listState, h9.b2_2 viewModel, r0.t0_2 searchQuery, r0.y0_2 filterState, r0.t0_2 totalState, r0.t0_2 discountState, r0.t0_2 taxState, r0.t0_2 noteState, r0.y0_2 sortState, r0.t0_2 pendingState) {
        super(1);
        this.products = products;
        this.selectedIndex = selectedIndex;
        this.showEmpty = showEmpty;
        this.listState = listState;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.totalState = totalState;
        this.discountState = discountState;
        this.taxState = taxState;
        this.noteState = noteState;
        this.sortState = sortState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.k_2 gridScope = (d0.k_2) scopeArg;
        w9.j.f("$this$LazyVerticalGrid", gridScope);
        List list = this.products;
        // An empty list gives 0, so f0 receives no cells to build.
        int size = list.size();
        b1.a listItemFactory = new b1.a(list, 29);
        ItemFactory itemFactory = new ItemFactory(list, 0);
        // filterState and sortState are declared as r0.y0_2 but must also be
        // runtime.MutableIntState, or these casts throw ClassCastException. products is passed
        // twice as the same list reference.
        ProductListLambda itemContent = new ProductListLambda(list, this.selectedIndex, this.products, this.showEmpty, this.listState, this.viewModel, this.searchQuery, (runtime.MutableIntState) this.filterState, this.totalState, this.discountState, this.taxState, this.noteState, (runtime.MutableIntState) this.sortState, this.pendingState);
        gridScope.f0(size, listItemFactory, itemFactory, new z0.a(699646206, itemContent, true));
        return i9.k_2.a;
    }
}
