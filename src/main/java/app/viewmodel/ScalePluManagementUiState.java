/*
 * Immutable state for a scale PLU screen, holding the PLU list, prefixes, products and a loading
 * flag, with value equality, hashing and a string form. copyWithLoading derives a new state that
 * changes only the flag.
 */
package app.viewmodel;

import jvm.Intrinsics;
import jxl.biff.DataClassHelpers;

import java.util.List;

public final class ScalePluManagementUiState {
    public final List pluList;
    public final List prefixes;
    public final List products;
    public final boolean isLoading;

    public ScalePluManagementUiState(List pluList, List prefixes, List products, boolean isLoading) {
        this.pluList = pluList;
        this.prefixes = prefixes;
        this.products = products;
        this.isLoading = isLoading;
    }

    /** Copies the state with only the loading flag changed. */
    public static ScalePluManagementUiState copyWithLoading(ScalePluManagementUiState state, boolean isLoading) {
        // The three list references are shared, not copied, so both states see the same list
        // objects.
        List pluList = state.pluList;
        List prefixes = state.prefixes;
        List products = state.products;
        return new ScalePluManagementUiState(pluList, prefixes, products, isLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScalePluManagementUiState) {
                ScalePluManagementUiState other = (ScalePluManagementUiState) o;
                // Lists compare by their own equals through the null-safe areEqual, so equal
                // contents in different list instances count as equal.
                if (Intrinsics.areEqual(pluList, other.pluList) && Intrinsics.areEqual(prefixes, other.prefixes)
                        && Intrinsics.areEqual(products, other.products) && isLoading == other.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pluList is dereferenced, so a null pluList throws here; the other lists join through
        // addHash with the same 31 multiplier.
        int i = pluList.hashCode() * 31;
        int hash = DataClassHelpers.addHash(prefixes, i, 31);
        int hash1 = DataClassHelpers.addHash(products, hash, 31);
        return Boolean.hashCode(this.isLoading) + hash1;
    }

    @Override
    public final String toString() {
        // The printed name spells PLU in capitals, unlike the class name.
        return "ScalePLUManagementUiState(pluList=" + pluList + ", prefixes=" + prefixes + ", products=" + products
                + ", isLoading=" + isLoading + ")";
    }
}
