package app.ui.components;

import app.ui3.MenuItemContent;

/** The home header's small marks, and the department card's admin mark, under the name their callers use. */
public final class IconTokens {
    private IconTokens() {
    }

    /** The orange "BETA" badge the menu shows beside a beta entry, drawn in the header while beta mode is on. */
    public static void betaLabel(int changed, r0.n_2 composer) {
        MenuItemContent.betaBadge.invoke(composer, Integer.valueOf(changed));
    }

    /**
     * The fiscal departments card's head in admin mode: the mode is named, and its "Esci" button (onExit,
     * DepartmentAction 0) leaves it. Nothing shows outside admin mode.
     */
    public static void AdminSection(boolean adminMode, v9.a onExit, d1.o_2 modifier, r0.n_2 composer, int changed) {
        if (!adminMode) {
            return;
        }
        o0.y6_2.b("Modalità amministratore attiva", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        o0.q1_2.r(onExit, null, false, null, null, null, null,
                new z0.a(-1459251113, new app.ui3.TextFieldLabel("Esci", 0L, 0), false), composer, 805306368, 510);
    }
}
