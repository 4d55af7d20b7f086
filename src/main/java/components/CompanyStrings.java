package components;

import androidx.compose.runtime.Composer;

import garravex.ui.UiUtils;

/** Composables of the product modifier dialog under the names its option lists call them by. */
public final class CompanyStrings {
    private CompanyStrings() {
    }

    /** One price option of a product modifier (UiUtils.ModifierOptionRow): selected or not, its label and colour. */
    public static final void ToggleButton(boolean selected, String label, long color, d1.o_2 modifier, v9.a onClick,
            Composer composer, int changed) {
        UiUtils.ModifierOptionRow(selected, label, color, modifier, onClick, (ui.runtime.n_2) composer, changed);
    }
}
