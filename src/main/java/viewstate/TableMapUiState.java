package viewstate;

import java.util.List;

import it.valdera.garravex.model.Room;

/**
 * The table map's state (app.viewmodel.TableMapUiState) under the name the map's toolbar reads its room bar from:
 * firstValue the rooms, secondValue the selected room (null for all rooms), thirdValue the tables with their state.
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
