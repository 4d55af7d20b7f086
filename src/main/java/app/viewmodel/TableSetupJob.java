package app.viewmodel;

import coroutines.Continuation;
import it.valdera.garravex.model.Room;

/**
 * The coroutine the room setup screen launches to save one table of the selected room: the TableSetupJob function
 * (TableSetupJob.kt), which saves it on IO and re-reads the room's tables.
 */
public final class TableSetupJob extends JobCoroutine {
    public final RoomTableSetupViewModel viewModel;
    public final int tableNumber;
    public final String tableName;
    public final int seats;
    public final Room room;

    public TableSetupJob(RoomTableSetupViewModel viewModel, int tableNumber, String tableName, int seats, Room room, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.tableNumber = tableNumber;
        this.tableName = tableName;
        this.seats = seats;
        this.room = room;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TableSetupJob(viewModel, tableNumber, tableName, seats, room, continuation);
    }

    @Override
    protected final Object run(kotlin.coroutines.Continuation continuation) {
        return TableSetupJobKt.TableSetupJob(viewModel, tableNumber, tableName, seats, room, continuation);
    }
}
