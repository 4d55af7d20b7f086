package app.ui3;

import it.valdera.garravex.model.Table;

/** The badge of a table row in the room and table setup (kind 1): the table's number. */
public final class TableIconContent extends w9.k_2 implements v9.e_2 {
    public final Table table;
    public final int kind;

    public TableIconContent(Table table, int kind) {
        super(2);
        this.table = table;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b(String.valueOf(this.table.getNumber()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
