package components;

import app.ui3.TableActionContent;

/**
 * The table map's empty state under the name its restart block (TableActionContent 22) calls it by: the selected
 * room has no tables yet, and the tables are made in the room setup.
 */
public final class IconTokens {
    private IconTokens() {
    }

    public static void Content(int changed, androidx.compose.runtime.Composer composerArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        composer.X(-1629733140);
        if (changed == 0 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b("Nessun tavolo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            o0.y6_2.b("Aggiungi sale e tavoli dalla configurazione sale", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        r0.j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TableActionContent(changed);
        }
    }
}
