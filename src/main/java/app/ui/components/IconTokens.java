package app.ui.components;

import app.ui3.MenuItemContent;

/** The home header's small marks, under the name the header calls them by. */
public final class IconTokens {
    private IconTokens() {
    }

    /** The orange "BETA" badge the menu shows beside a beta entry, drawn in the header while beta mode is on. */
    public static void betaLabel(int changed, r0.n_2 composer) {
        MenuItemContent.betaBadge.invoke(composer, Integer.valueOf(changed));
    }
}
