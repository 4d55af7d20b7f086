package app.settings;

import androidx.compose.runtime.Composer;

import app.navigation.PosStartLambda;
import app.ui.compose.ScreenContentLambda;
import app.ui3.RoomActionHandler;
import app.ui3.SettingsFlagAction;
import app.ui.util.ComposeUtils;
import app.viewmodel.LicenseViewModel;
import app.viewmodel.SettingsViewModel;
import it.valdera.garravex.model.Room;
import it.valdera.garravex.model.Table;

/**
 * The general settings screen under the name its restart calls it by; the room and table cards of the rooms and
 * tables editor (their restarts are ScreenContentLambda 27 and 28).
 */
public final class CompanyStrings {
    private CompanyStrings() {
    }

    public static final void SettingsContent(SettingsViewModel settingsViewModel, LicenseViewModel licenseViewModel,
            PosStartLambda onBack, Composer composer, int changed) {
        ComposeUtils.ButtonLabelsScreen(settingsViewModel, licenseViewModel, onBack, composer, changed);
    }

    /** A room's card: its name (a click selects the room) and an edit entry that runs the editor's action. */
    public static final void RoomCard(Room room, a1.h_2 onSelect, SettingsFlagAction onEdit, Composer composer,
            int changed) {
        v9.a select = () -> onSelect.invoke(room);
        text(room.getName(), androidx.compose.foundation.a.f(d1.l_2.a, false, select, 7), composer);
        text("Modifica", androidx.compose.foundation.a.f(d1.l_2.a, false, onEdit, 7), composer);
        ui.runtime.j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(room, onSelect, onEdit, 27);
        }
    }

    /**
     * A table's card: its number, name and seats; a click runs the editor's action. onSave is the editor's save
     * callback, which the table's dialog calls.
     */
    public static final void TableCard(Table table, RoomActionHandler onSave, SettingsFlagAction onEdit,
            Composer composer, int changed) {
        String name = table.getDisplayName();
        text("Tavolo " + table.getNumber() + (name == null || name.isEmpty() ? "" : " - " + name) + " (" + table.getSeats()
                + " coperti)", androidx.compose.foundation.a.f(d1.l_2.a, false, onEdit, 7), composer);
        ui.runtime.j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(table, onSave, onEdit, 28);
        }
    }

    private static void text(String text, Object modifier, Composer composer) {
        o0.y6_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r0.n_2) composer, 0, 0, 131070);
    }
}
