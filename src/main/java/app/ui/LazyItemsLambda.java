/*
 * Renders the free-tables dialog body as one composable lambda: a title, then a button per entry
 * of freeTables, then the cancel button. Each table button wraps its table in a Select, which
 * calls onTableSelected with the id and number. Each label is a Label holding the text from
 * tableLabel.
 */
package app.ui;

import app.ui3.ButtonLambdas;
import it.valdera.garravex.model.Table;
import it.valdera.garravex.model.TableWithState;

import java.util.List;

/**
 * The content of the free-tables dialog (ComposeUtils.FreeTablesList): a title, one button per free table that hands
 * the table's id and number to the transfer handler, and the cancel button that closes the dialog.
 */
public final class LazyItemsLambda implements v9.e_2 {
    private final List freeTables;
    private final int count;
    private final Object onDismiss;
    private final kotlin.jvm.functions.Function2 onTableSelected;

    public LazyItemsLambda(List freeTables, int count, Object onDismiss, Object onTableSelected) {
        this.freeTables = freeTables;
        this.count = count;
        this.onDismiss = onDismiss;
        // onTableSelected must be a two-argument Kotlin function; any other object fails with a
        // ClassCastException when this lambda is built.
        this.onTableSelected = (kotlin.jvm.functions.Function2) onTableSelected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        // An empty list still gets the cancel button below, so the dialog keeps a way out; only
        // the title changes.
        o0.y6_2.b(freeTables.isEmpty() ? "Nessun tavolo libero" : "Sposta su tavolo", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        for (Object entry : freeTables) {
            // Every entry is cast to TableWithState, so the list must hold only those.
            Table table = ((TableWithState) entry).getTable();
            // Keying the group by table id lets each button keep its identity when the free tables
            // change order between compositions.
            composer.startMovableGroup(1913952500, table.getId());
            o0.q1_2.r(new Select(onTableSelected, table), null, true, null, null, null, null, new Label(tableLabel(table)),
                    composer, 805306368, 510);
            composer.endMovableGroup();
        }
        o0.q1_2.r(onDismiss, null, false, null, null, null, null, ButtonLambdas.cancelTextButton, composer, 805306368, 510);
        return i9.k_2.a;
    }

    /**
     * A set display name wins; a null or empty name falls back to the number, so number 4 gives
     * "Tavolo 4".
     */
    static String tableLabel(Table table) {
        String name = table.getDisplayName();
        return name != null && !name.isEmpty() ? name : "Tavolo " + table.getNumber();
    }

    /** A table's button: the handler gets the table's id and number. */
    private static final class Select implements v9.a {
        private final kotlin.jvm.functions.Function2 onTableSelected;
        private final Table table;

        Select(kotlin.jvm.functions.Function2 onTableSelected, Table table) {
            this.onTableSelected = onTableSelected;
            this.table = table;
        }

        @Override
        public Object invoke() {
            // Id and number are read from the table when the button is tapped, not when it is
            // built.
            onTableSelected.invoke(table.getId(), table.getNumber());
            return i9.k_2.a;
        }
    }

    /** A button's text. */
    private static final class Label implements v9.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r0.n_2) composerArg, 0, 0, 131070);
            return i9.k_2.a;
        }
    }
}
