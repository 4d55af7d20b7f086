package app.ui3;

/**
 * The admin mode card that heads the fiscal departments column while admin mode is on (DepartmentContent calls
 * it as IconTokens.AdminSection, which hands on to show): says that department editing is unlocked and offers
 * "Esci", which leaves admin mode (DepartmentAction kind 0).
 */
public final class AdminModeSection extends w9.k_2 implements v9.f_2 {
    public final boolean adminMode;
    public final Object onExit;

    public AdminModeSection(boolean adminMode, Object onExit) {
        super(3);
        this.adminMode = adminMode;
        this.onExit = onExit;
    }

    public static void show(boolean adminMode, Object onExit, Object modifier, r0.n_2 composer, int changed) {
        o0.q1_2.b(modifier == null ? androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F) : modifier, null,
                o0.q1_2.t(f9.a.i, composer, 6), null, null,
                z0.f_2.b(composer, -233681331, new AdminModeSection(adminMode, onExit)), composer, 196614, 26);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        o0.y6_2.b(this.adminMode ? "Modalità amministratore attiva: modifica dei reparti sbloccata"
                : "Modalità amministratore non attiva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        if (this.adminMode) {
            o0.q1_2.r(this.onExit, null, false, null, null, null, null,
                    z0.f_2.b(composer, 1480241535, new EditorDialogLambdas("Esci")), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }
}
