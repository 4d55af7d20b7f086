/*
 * Runs one of two coroutine jobs for an OrderViewModel, chosen by variant: 0 asks the view model
 * to reload its order, and any other value fetches products and categories from its repositories
 * and writes them into its catalog UI state. The coroutine machinery calls create to get a fresh
 * instance for a continuation, then invokeSuspend does the work without suspending and returns
 * Unit.
 */
package app.viewmodel;

import android.util.Log;

import flow.MutableStateHolder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import garravex.ui.UiUtils;

public final class CatalogLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   // 0 reloads the order, any other value loads the catalog
   public final int variant;
   public final OrderViewModel viewModel;

   public CatalogLoader(OrderViewModel viewModel, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Any non-zero variant becomes 1, so a loader built with 5 yields a copy with variant 1,
      // which still takes the catalog branch.
      switch (this.variant) {
         case 0:
            return new CatalogLoader(this.viewModel, continuation, 0);
         default:
            return new CatalogLoader(this.viewModel, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation runs a fresh copy from create rather than this instance, with Unit as the
      // resume value.
      return ((CatalogLoader)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.variant) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiUtils.throwIfFailure(result);
            this.viewModel.loadOrder();
            return Unit.INSTANCE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiUtils.throwIfFailure(result);

            try {
               // Both lists are fetched before the state is touched, so if either call throws, the
               // catch leaves the state as it was.
               ArrayList products = this.viewModel.menuRepository.getProducts();
               ArrayList categories = this.viewModel.customerRepository.getCategories();
               MutableStateHolder uiState = this.viewModel.uiState;
               CatalogUiState current = (CatalogUiState)uiState.getValue();
               // The new state is a copy of the current one carrying the fresh products and
               // categories; the trailing mask decides which other fields the copy keeps.
               uiState.setValue(null, CatalogUiState.copy(current, null, 0, 0L, 0, null, null, products, categories, null, null, false, null, false, false, false, null, null, null, null, null, 8388223));
            } catch (Exception e) {
               // The exception is only logged, so the coroutine still completes normally with
               // Unit.
               Log.e("OrderViewModel", "Error loading catalog", (Throwable)e);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
