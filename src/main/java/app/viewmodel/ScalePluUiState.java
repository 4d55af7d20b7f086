package app.viewmodel;

import java.util.List;
import java.util.Objects;

/** State of the scale PLU screen: the PLU codes, the scale barcode prefixes, the products to link, and the loading flag. */
public final class ScalePluUiState {
    public final List pluList;
    public final List prefixes;
    public final List products;
    public final boolean isLoading;

    public ScalePluUiState(List pluList, List prefixes, List products, boolean isLoading) {
        w9.j.f("pluList", pluList);
        w9.j.f("prefixes", prefixes);
        w9.j.f("products", products);
        this.pluList = pluList;
        this.prefixes = prefixes;
        this.products = products;
        this.isLoading = isLoading;
    }

    /** the same lists with the loading flag set to the given value */
    public static ScalePluUiState withLoading(ScalePluUiState state, boolean isLoading) {
        return new ScalePluUiState(state.pluList, state.prefixes, state.products, isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScalePluUiState)) {
            return false;
        }
        ScalePluUiState o = (ScalePluUiState) other;
        return pluList.equals(o.pluList) && prefixes.equals(o.prefixes) && products.equals(o.products) && isLoading == o.isLoading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pluList, prefixes, products, isLoading);
    }

    @Override
    public String toString() {
        return "ScalePluUiState(pluList=" + pluList + ", prefixes=" + prefixes + ", products=" + products + ", isLoading=" + isLoading + ")";
    }
}
