package rooms;

import app.ui3.RoomAction;
import app.ui3.RoomComposables;
import it.valdera.garravex.model.Room;

/**
 * A room's card in the room and table setup (ListItemRenderer2) under the host name the list calls: a tap selects
 * the room (its tables load); the card shows the room's row (RoomComposables kind 2: name, state and the menu with
 * edit, activate/deactivate and delete), the selected room tinted.
 */
public final class CompanyStrings {
    private CompanyStrings() {
    }

    public static final void RoomCard(Room room, boolean selected, RoomAction onSelect, RoomAction onEdit,
            RoomAction onToggleActive, RoomAction onDelete, ui.runtime.Composer composerArg, int changed) {
        r0.n_2 composer = (r0.n_2) (Object) composerArg;
        composer.W(-1503250627);
        Object menuCached = composer.N();
        if (menuCached == r0.k_2.a) {
            menuCached = r0.o_2.J(Boolean.FALSE, r0.o0_2.k);
            composer.i0(menuCached);
        }
        r0.t0_2 menuExpanded = (r0.t0_2) menuCached;
        composer.s(false);
        long color = selected ? j1.s_2.b(0.15F, app.theme.AppColors.Primary) : app.theme.AppColors.CardBackground;
        o0.p5_2.c(onSelect, androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), true, null, color, 0L, 0.0F,
                0.0F, null, null, z0.f_2.b(composer, 1289355141,
                        new RoomComposables(room, selected, menuExpanded, onEdit, onToggleActive, onDelete)),
                composer, 0, 1016);
    }
}
