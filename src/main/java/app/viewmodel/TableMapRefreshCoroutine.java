/*
 * Reloads table-map data for a TableMapViewModel on one of two paths chosen by variant. Both paths
 * read selectedRoom from the current TableMapUiState, then call tableRepository.getTablesWithState
 * with that room's id, or with null when no room is selected. Each then writes a derived state
 * through TableMapUiState.copy and uiState.k. Variant 0 also fetches rooms from the view model's
 * printer field and stores them in the same step. Exceptions are caught: variant 0 logs and sets
 * an error message, while the other path only logs. create keeps variant 0 and turns every other
 * value into 1.
 */
package app.viewmodel;

import android.util.Log;

import app.storage.TableOperations;

import it.valdera.garravex.model.Room;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TableMapRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // 0 loads rooms and tables, any other value only refreshes the table states
    public final int variant;
    public final TableMapViewModel viewModel;

    public TableMapRefreshCoroutine(TableMapViewModel viewModel, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every nonzero variant is rebuilt as 1, so any such value runs the refresh-only path.
        switch (this.variant) {
            case 0:
                return new TableMapRefreshCoroutine(viewModel, completion, 0);
            default:
                return new TableMapRefreshCoroutine(viewModel, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Variant 0 always returns Unit. The other path returns whatever invokeSuspend produced,
        // which can be the Integer from a failed refresh.
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0: {
                TableMapRefreshCoroutine coroutine = (TableMapRefreshCoroutine) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((TableMapRefreshCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int variant = this.variant;
        Object result = Unit.INSTANCE;
        TableMapViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                TableOperations tableOperations = viewModel.tableRepository;
                ia.k0_2 uiState = viewModel.uiState;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(value);
                try {
                    ArrayList rooms = viewModel.printer.getRooms();
                    // The room is read from the current state when this body runs, not when the
                    // coroutine was created.
                    Room room = ((TableMapUiState) uiState.getValue()).selectedRoom;
                    ArrayList tablesWithState;
                    // With no selected room, null is passed instead of an id.
                    if (room != null) {
                        long id = room.getId();
                        tablesWithState = tableOperations.getTablesWithState(new Long(id));
                    } else {
                        tablesWithState = tableOperations.getTablesWithState(null);
                    }
                    // Rooms and tables go into one copy with mask 16370. The refresh path below
                    // passes null for rooms and uses mask 16379.
                    TableMapUiState newState = TableMapUiState.copy((TableMapUiState) uiState.getValue(), rooms, null, tablesWithState, false, false, null, false, 0L, 0, null, null, false, 0L, 0, 16370);
                    uiState.getClass();
                    uiState.k(null, newState);
                } catch (Exception exception) {
                    Log.e("TableMapViewModel", "Error loading table map data", exception);
                    TableMapUiState newState = TableMapUiState.copy((TableMapUiState) uiState.getValue(), null, null, null, false, false, null, false, 0L, 0, null, "Impossibile caricare la mappa tavoli. Verificare che il database sia aggiornato all'ultima versione.", false, 0L, 0, 15351);
                    uiState.getClass();
                    uiState.k(null, newState);
                }
                return result;
            }
            default: {
                TableOperations tableOperations = viewModel.tableRepository;
                ia.k0_2 uiState = viewModel.uiState;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(value);
                try {
                    Room room = ((TableMapUiState) uiState.getValue()).selectedRoom;
                    ArrayList tablesWithState;
                    if (room != null) {
                        long id = room.getId();
                        tablesWithState = tableOperations.getTablesWithState(new Long(id));
                    } else {
                        tablesWithState = tableOperations.getTablesWithState(null);
                    }
                    TableMapUiState newState = TableMapUiState.copy((TableMapUiState) uiState.getValue(), null, null, tablesWithState, false, false, null, false, 0L, 0, null, null, false, 0L, 0, 16379);
                    uiState.getClass();
                    uiState.k(null, newState);
                } catch (Exception exception) {
                    // A failed refresh is only logged, and this branch writes no new state. The
                    // int that Log.e returns becomes this run's result instead of Unit.
                    int logResult = Log.e("TableMapViewModel", "Error refreshing table states", exception);
                    result = new Integer(logResult);
                }
                return result;
            }
        }
    }
}
