package d9;

/**
 * A text slot that shows a count, by kind: 4 the badge of a required modifier group (the picks still
 * missing), 7 and 8 the confirmations of the suspended-sale slot picker for a taken slot (7 its tap: load
 * the sale held there; 8 its second action: delete it), 9 the "all rooms" chip with the tables in use.
 */
public final class h_2 extends w9.k_2 implements v9.e_2 {
    public final int count;
    public final int kind;

    public h_2(int count, int kind) {
        super(2);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        String text;
        switch (kind) {
            case 7:
                text = "Caricare il conto sospeso dello slot " + count + "?";
                break;
            case 8:
                text = "Eliminare il conto sospeso dello slot " + count + "?";
                break;
            case 9:
                text = "Tutte (" + count + ")";
                break;
            default:
                text = String.valueOf(count);
                break;
        }
        o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return i9.k_2.a;
    }
}
