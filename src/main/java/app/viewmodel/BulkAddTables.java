/*
 * Runs as a coroutine body that adds a run of numbered tables to a room and then refreshes the
 * setup screen's state. It reads the tables already held in the view model's state to find the
 * highest sort order, then inserts one table per number from the start to the end of the range
 * through the table storage. After that it posts a success text and finally the room's tables as
 * reloaded from storage. Any exception along the way is logged and turned into an error text in
 * the state instead.
 */
package app.viewmodel;

import android.util.Log;

import it.valdera.garravex.model.Room;
import it.valdera.garravex.model.Table;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.storage.TableOperations;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Carries the view model and the range, section and room it was launched with; create and invoke
 * copy these into a fresh instance for each run.
 */
public final class BulkAddTables extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $rangeEnd;
    public final int $rangeStart;
    public final Room $room;
    public final int $sectionId;
    public final RoomTableSetupViewModel this$0;

    public BulkAddTables(RoomTableSetupViewModel roomTableSetupViewModel, int rangeStart, int rangeEnd, int sectionId, Room room, Continuation continuation) {
        super(2, continuation);
        this.this$0 = roomTableSetupViewModel;
        this.$rangeStart = rangeStart;
        this.$rangeEnd = rangeEnd;
        this.$sectionId = sectionId;
        this.$room = room;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BulkAddTables(this.this$0, this.$rangeStart, this.$rangeEnd, this.$sectionId, this.$room, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BulkAddTables) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l8.b_2.K(obj);
        TableOperations tableOperations = this.this$0.tableOperations;
        ia.k0_2 state = this.this$0._state;
        try {
            // New tables are appended after the highest sort order already in the room
            Iterator iterator = ((RoomTableSetupUiState) state.getValue()).tables.iterator();
            // Linear scan for the largest getSortOrder; the value stays null when the room has no
            // tables, and the next step maps that to 0.
            Integer maxSortOrder = iterator.hasNext() ? new Integer(((Table) iterator.next()).getSortOrder()) : null;
            while (iterator.hasNext()) {
                Comparable comparable = (Comparable) maxSortOrder;
                int sortOrder = ((Table) iterator.next()).getSortOrder();
                Integer candidate = new Integer(sortOrder);
                if (comparable.compareTo(candidate) < 0) {
                    maxSortOrder = candidate;
                }
            }
            // Example: existing sort orders 2, 5 and 3 give 5, so a range of 10 to 12 inserts
            // tables 10, 11 and 12 with sort orders 6, 7 and 8.
            int nextSortOrder = maxSortOrder != null ? maxSortOrder.intValue() : 0;
            Room room = this.$room;
            int rangeStart = this.$rangeStart;
            int rangeEnd = this.$rangeEnd;
            // A start above the end inserts nothing, yet the success text below is still posted.
            if (rangeStart <= rangeEnd) {
                int tableNumber = rangeStart;
                while (true) {
                    nextSortOrder++;
                    tableOperations.insertTable(new Table(0L, tableNumber, null, this.$sectionId, room.getId(), nextSortOrder, false, 0, 0L, 453, null));
                    // Comparing with the end before incrementing keeps the loop from overflowing
                    // when the end is Integer.MAX_VALUE.
                    if (tableNumber == rangeEnd) {
                        break;
                    }
                    tableNumber++;
                }
            }
            int firstNumber = this.$rangeStart;
            int lastNumber = this.$rangeEnd;
            RoomTableSetupUiState currentState = (RoomTableSetupUiState) state.getValue();
            // The text shows the requested bounds, not a count of inserted rows, e.g. Aggiunti
            // tavoli 10-12.
            StringBuilder messageBuilder = new StringBuilder("Aggiunti tavoli ");
            messageBuilder.append(firstNumber);
            messageBuilder.append("-");
            messageBuilder.append(lastNumber);
            RoomTableSetupUiState withMessage = RoomTableSetupUiState.copy$default(currentState, null, null, null, false, null, false, null, false, messageBuilder.toString(), null, 1279);
            state.getClass();
            state.k(null, withMessage);
            // Reading back from storage lists the new rows as stored; this second update starts
            // from the state that already holds the text.
            ArrayList tablesByRoom = tableOperations.getTablesByRoom(this.$room.getId());
            RoomTableSetupUiState withTables = RoomTableSetupUiState.copy$default((RoomTableSetupUiState) state.getValue(), null, null, tablesByRoom, false, null, false, null, false, null, null, 2043);
            state.getClass();
            state.k(null, withTables);
        } catch (Exception e) {
            // Reached from any insert, the reload or a state update; tables inserted before the
            // failure are not removed here.
            Log.e("RoomTableSetupVM", "Error bulk adding tables", e);
            RoomTableSetupUiState currentState = (RoomTableSetupUiState) state.getValue();
            RoomTableSetupUiState withError = RoomTableSetupUiState.copy$default(currentState, null, null, null, false, null, false, null, false, null, a3.f_2.l("Errore: ", e.getMessage()), 1023);
            state.getClass();
            state.k(null, withError);
        }
        return Unit.INSTANCE;
    }
}
