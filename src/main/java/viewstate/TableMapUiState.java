package viewstate;

import it.valdera.garravex.model.Room;
import java.util.List;

/**
 * The table map's state under the name its toolbar reads the room picker by (app.ui.fiscal.FiscalScreenLambda):
 * the rooms, the room chosen (null: all rooms) and the tables with their state.
 */
public abstract class TableMapUiState {
    public final List firstValue;
    public final Room secondValue;
    public final List thirdValue;

    protected TableMapUiState(List rooms, Room selectedRoom, List tablesWithState) {
        this.firstValue = rooms;
        this.secondValue = selectedRoom;
        this.thirdValue = tablesWithState;
    }
}
