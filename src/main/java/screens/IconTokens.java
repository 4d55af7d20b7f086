package screens;

import java.util.List;

import app.ui.ListStyle;
import app.ui2.Layouts;
import app.ui3.ScreenLambda2;
import it.valdera.garravex.model.Room;
import lists.LazyRows;
import ui.Modifier2;
import ui.runtime.Composer;

/**
 * The room bar of the table map under the name its restart block (RoomFormWrapper) calls: a row with the "all
 * rooms" chip (its busy-table count) and one chip per room, the selected room marked (ScreenLambda2 kind 5).
 */
public final class IconTokens {
    private IconTokens() {
    }

    public static final void roomContent(List rooms, Room selectedRoom, List tables, ListStyle onSelect,
            Modifier2 modifier, Composer composer, int changed) {
        LazyRows.lazyRow(modifier, null, null, Layouts.spacedBy(8.0F), null, null, true,
                new ScreenLambda2(rooms, tables, selectedRoom, onSelect, 5), composer, 0, 0);
    }
}
