package screens;

import app.ui3.RoomAction;
import app.ui3.qc;
import it.valdera.garravex.model.Room;

/**
 * A room's row in the room setup list under the name its restart block (ScreenRecomposeLambda kind 0) calls: the
 * room card (rooms.CompanyStrings.RoomCard) with its select, edit, activate/deactivate and delete actions, which are
 * RoomActions (qc's one implementation).
 */
public final class RoomComposables {
    private RoomComposables() {
    }

    public static final void roomItem(Room room, boolean selected, qc onSelect, qc onEdit, qc onToggleActive,
            qc onDelete, ui.runtime.Composer composer, int changed) {
        rooms.CompanyStrings.RoomCard(room, selected, (RoomAction) onSelect, (RoomAction) onEdit,
                (RoomAction) onToggleActive, (RoomAction) onDelete, composer, changed);
    }
}
