package app.ui3;

/**
 * The support screen's tab row (ComposeLambda kind 8: "Nuovo ticket" and "I miei ticket" on the selected page
 * index) under the name the tabbed body builds it by, as (selected tab, kind, view model): it hands each call on
 * to ComposeLambda of the same kind.
 */
public final class TabsContent extends w9.k_2 implements v9.e_2 {
    public final Object selectedTab;
    public final int kind;
    public final Object viewModel;

    public TabsContent(Object selectedTab, int kind, Object viewModel) {
        super(2);
        this.selectedTab = selectedTab;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ComposeLambda(this.selectedTab, this.kind, this.viewModel).invoke(composer, changed);
    }
}
