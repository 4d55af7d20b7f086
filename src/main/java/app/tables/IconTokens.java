package app.tables;

import app.ui3.TableAction;
import it.valdera.garravex.model.TableWithState;

/** A table's card under the name the table map's restart calls it by: tables.TableCards.TableCard. */
public final class IconTokens {
    private IconTokens() {
    }

    public static void TableCard(TableWithState table, Object onClick, TableAction showOrder, TableAction askFree,
            TableAction freeAfterBill, TableAction freeNow, r0.n_2 composer, int changed) {
        tables.TableCards.TableCard(table, onClick, showOrder, askFree, freeAfterBill, freeNow, composer, changed);
    }
}
