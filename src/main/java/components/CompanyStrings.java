package components;

import androidx.compose.runtime.Composer;

import garravex.ui.UiUtils;

/**
 * Composables under the names their lists call them by: a price option of the product modifier dialog, and a table's
 * row in the room and table setup.
 */
public final class CompanyStrings {
    private CompanyStrings() {
    }

    /** One price option of a product modifier (UiUtils.ModifierOptionRow): selected or not, its label and colour. */
    public static final void ToggleButton(boolean selected, String label, long color, d1.o_2 modifier, v9.a onClick,
            Composer composer, int changed) {
        UiUtils.ModifierOptionRow(selected, label, color, modifier, onClick, (ui.runtime.n_2) composer, changed);
    }

    /**
     * A table's row in the room and table setup (ComposeScreenContent kind 7): its number, name and seats, a tap opens
     * the table's editor (onEdit); "Elimina" runs the table's removal from the selected room (onDelete).
     */
    public static final void TableRow(it.valdera.garravex.model.Table table, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete,
            androidx.compose.runtime.Composer composer, int changed) {
        String name = table.getDisplayName();
        text("Tavolo " + table.getNumber() + (name == null || name.isEmpty() ? "" : " - " + name) + " ("
                + table.getSeats() + " coperti)", androidx.compose.foundation.a.f(d1.l_2.a, false, onEdit, 7), composer);
        text("Elimina", androidx.compose.foundation.a.f(d1.l_2.a, false, onDelete, 7), composer);
    }

    private static void text(String text, Object modifier, androidx.compose.runtime.Composer composer) {
        o0.y6_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
