package app.ui3;

/**
 * Labels of the POS action buttons that show a running operation: kind 0 the comanda button
 * ("COMANDA", "INVIO..." while the comande are sent), kind 1 the table button ("TAVOLO",
 * "ATTENDERE..." while processing).
 */
public final class ToggleContent extends w9.k_2 implements v9.f_2 {
    public final int kind;
    public final boolean running;

    public ToggleContent(int kind, boolean running) {
        super(3);
        this.kind = kind;
        this.running = running;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            String label = this.kind == 0 ? (this.running ? "INVIO..." : "COMANDA") : (this.running ? "ATTENDERE..." : "TAVOLO");
            o0.y6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
