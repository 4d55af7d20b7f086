/*
 * Backs the table map screen with one state holder, exposed read-only through state, and six data
 * and service objects built from the application. Construction seeds the state, launches
 * ActionSuspendLambda variant 13 through loadInitialData, then starts SuspendLambdaTask variant 14
 * as loadJob, which onCleared cancels. clearError, clearSuccess and resetDialogs each write a copy
 * of the current state with a different mask.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.storage.OrderOperations;
import app.storage.ProductDao;
import app.storage.RoomOperations;
import app.storage.TableOperations;

import app.ui.compose.ActionSuspendLambda;

import app.ui.util.CartState;

import app.ui3.SuspendLambdaTask;

import checks.NullChecks;

import coroutines.CoroutineBridgeKt;
import coroutines.LaunchedJob;

import flow.MutableStateHolder;
import flow.ReadOnlyStateHolder;
import flow.StateFlowFactory;

import it.valdera.garravex.service.ComandaOrchestrator;
import it.valdera.garravex.service.FiscalPrinterService;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public class TableMapViewModel extends AndroidViewModel {
   public LaunchedJob loadJob;
   public final OrderOperations orderRepository;
   public final ComandaOrchestrator orchestrator;
   public final RoomOperations printer;
   public final FiscalPrinterService printerRepository;
   public final ReadOnlyStateHolder state;
   public final ProductDao settingsRepository;
   public final TableOperations tableRepository;
   public final MutableStateHolder uiState;

   public TableMapViewModel(Application application) {
      super(application);
      NullChecks.checkNotNullParameter("application", application);
      this.uiState = StateFlowFactory.create(new TableMapUiState(CartState.EMPTY, null, CartState.EMPTY, true, false, null, false, 0L, 0, null, null, false, 0L, 0));
      this.state = new ReadOnlyStateHolder(this.uiState);
      this.printer = new RoomOperations(application);
      this.orderRepository = new OrderOperations(application);
      this.tableRepository = new TableOperations(application);
      this.settingsRepository = new ProductDao(application);
      this.orchestrator = new ComandaOrchestrator(application);
      this.printerRepository = new FiscalPrinterService(application);
      // The job from loadInitialData is not kept in loadJob, so onCleared does not cancel it
      // directly.
      this.loadInitialData();
      Job job = this.loadJob;
      // A previous job, if any, is cancelled before loadJob is replaced, so at most one such job
      // is held at a time.
      if (job != null) {
         job.cancel((CancellationException)null);
      }

      this.loadJob = CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(this), (CoroutineContext)null, new SuspendLambdaTask(this, null, 14), 3);
   }

   @Override
   public final void onCleared() {
      // Only loadJob is cancelled explicitly; other jobs in viewModelScope end when that scope is
      // cancelled as the view model is cleared.
      Job job = this.loadJob;
      if (job != null) {
         job.cancel((CancellationException)null);
      }
   }

   public final void clearError() {
      MutableStateHolder holder = this.uiState;
      TableMapUiState current = (TableMapUiState)holder.getValue();
      // 14847 is the fourteen-bit full mask 16383 less 512 and 1024, so only the tenth and
      // eleventh argument positions, both null here, are clear.
      TableMapUiState updated = TableMapUiState.copy$default(current, null, null, null, false, false, null, false, 0L, 0, null, null, false, 0L, 0, 14847);
      holder.setValue(null, updated);
   }

   public final void clearSuccess() {
      MutableStateHolder holder = this.uiState;
      TableMapUiState current = (TableMapUiState)holder.getValue();
      // 15935 is 16383 less 64, 128 and 256: the seventh to ninth positions, passed false, 0L and
      // 0, are the clear ones.
      TableMapUiState updated = TableMapUiState.copy$default(current, null, null, null, false, false, null, false, 0L, 0, null, null, false, 0L, 0, 15935);
      holder.setValue(null, updated);
   }

   public final void resetDialogs() {
      MutableStateHolder holder = this.uiState;
      TableMapUiState current = (TableMapUiState)holder.getValue();
      // 2047 leaves the top three of fourteen positions clear, where false, 0L and 0 are passed;
      // the lower eleven are set.
      TableMapUiState updated = TableMapUiState.copy$default(current, null, null, null, false, false, null, false, 0L, 0, null, null, false, 0L, 0, 2047);
      holder.setValue(null, updated);
   }

   public final void loadInitialData() {
      // Each call launches a new job without cancelling earlier ones.
      CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(this), (CoroutineContext)null, new ActionSuspendLambda(this, null, 13), 3);
   }
}
