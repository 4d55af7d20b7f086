package screens;

import app.ui3.IconSlot;

/** The table map's toolbar icons: back ("Indietro"), the active orders ("Ordini attivi") and the room and table setup ("Gestione sale"). */
public final class ToolbarIcons {
    public static final z0.a leading = new z0.a(-1416226590, new IconSlot("AutoMirrored.Filled.ArrowBack", "Indietro", 0L), false);
    public static final z0.a middle = new z0.a(1282466563, new IconSlot("AutoMirrored.Filled.List", "Ordini attivi", 0L), false);
    public static final z0.a trailing = new z0.a(-1021307396, new IconSlot("Filled.Settings", "Gestione sale", 0L), false);

    private ToolbarIcons() {
    }
}
