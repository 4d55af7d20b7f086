/*
 * Two suspend blocks on PosViewModel share this SuspendLambda, chosen by caseIndex. Kind 1, built
 * from a Product, writes the starred flag as 1 or 0 into the star column of the anag_prd row whose
 * prdId is the product's id, and logs the outcome. Kind 0, built from a Function0, acts only when
 * starred is true: it passes a PosUiState copy to stateHolder, hands a PosViewModelTask to
 * CoroutineBridgeKt.p and then calls the action. invoke makes a copy through create and runs
 * invokeSuspend on that copy, which first calls UiUtils.throwIfFailure on the result.
 */
package app.ui3;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import fa.CoroutineBridgeKt;
import fa.CoroutineScope;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import app.viewmodel.PosViewModelTask;
import i9.Unit;
import ia.MutableStateHolder;
import it.valdera.garravex.model.Product;
import garravex.ui.UiUtils;
import m9.Continuation;
import n9.CoroutineSingletons;
import o9.SuspendLambda;
import app.storage.ProductDao;
import v.ErrorLogger;
import v9.Function0;
import v9.Function2;

public final class ToggleStarredSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int caseIndex;
   /**
    * Holds the Function0 for kind 0 and the Product for kind 1; create and invokeSuspend cast it
    * back according to caseIndex.
    */
   public final Object argument;
   public final boolean starred;
   public final PosViewModel viewModel;

   public ToggleStarredSuspend(PosViewModel viewModel, Product product, boolean starred, Continuation completion) {
      super(2, completion);
      this.caseIndex = 1;
      this.viewModel = viewModel;
      this.argument = product;
      this.starred = starred;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {

      // Each run gets a fresh instance with the same fields, made by the constructor that sets the
      // matching kind. The value argument is not used.
      switch (this.caseIndex) {
         case 0:
            Function0 action = (Function0)this.argument;
            return new ToggleStarredSuspend(this.starred, this.viewModel, action, completion);
         default:
            Product product = (Product)this.argument;
            boolean starred = this.starred;
            return new ToggleStarredSuspend(this.viewModel, product, starred, completion);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int caseIndex = this.caseIndex;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;

      switch (caseIndex) {
         case 0: {
            // The return value of invokeSuspend is dropped and Unit is returned; both branches of
            // invoke do the same.
            ToggleStarredSuspend created = (ToggleStarredSuspend)this.create(coroutineScope, continuation);
            Unit unit = Unit.a;
            created.invokeSuspend(unit);
            return unit;
         }
         default: {
            ToggleStarredSuspend created = (ToggleStarredSuspend)this.create(coroutineScope, continuation);
            Unit unit = Unit.a;
            created.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.a;
      PosViewModel viewModel = this.viewModel;
      Object argument = this.argument;
      // The flag as 1 or 0: kind 1 writes it to the star column and kind 0 tests it.
      int starredInt = this.starred ? 1 : 0;

      switch (caseIndex) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiUtils.throwIfFailure(result);
            // When starred is false, kind 0 leaves the state unchanged and never calls the action.
            if (starredInt != 0) {
               MutableStateHolder holder = viewModel.stateHolder;
               // The new state is a copy of the holder's current value with the single true
               // argument set. It reaches the holder before the PosViewModelTask of kind 7 is
               // created and before the action runs.
               holder.k(null, PosUiState.copy((PosUiState)holder.getValue(),
                                                           null, null, null, null, null, null, null, null, false, false, false,
                                                           null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null,
                                                           false, null, null, false, false, null, false, null, false, null, 0.0,
                                                           null, null, null, true, false, null, false, null, null, null, false,
                                                           false, null, false, null, false, null, null, null, -1, 33554175));
               CoroutineBridgeKt.p(androidx.lifecycle.m0_2.j(viewModel), null, new PosViewModelTask(7, viewModel, null), 3);
               ((Function0)argument).invoke();
            }

            return unit;
         }
         default: {
            // Filled below with the id in decimal form; for example, id 42 binds prdId=? to "42".
            String[] selectionArgs = new String[1];
            Product product = (Product)argument;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiUtils.throwIfFailure(result);

            try {
               ProductDao dao = viewModel.knownStore;
               long id = product.getId();
               // openDatabase runs before dao.database is read for the update.
               dao.openDatabase();
               ContentValues values = new ContentValues();
               values.put("star", starredInt);

               // Update failures are printed and passed to the outer handler, so the debug line
               // below is written only on success.
               try {
                  SQLiteDatabase database = dao.database;
                  selectionArgs[0] = String.valueOf(id);
                  // The row count from update is not checked, so the debug line follows any update
                  // that does not throw, even one that matches no row.
                  database.update("anag_prd", values, "prdId=?", selectionArgs);
               } catch (Exception e) {
                  e.printStackTrace();
                  throw e;
               }

               Log.d("PosViewModel", "Toggled starred for " + product.getDescription() + ": " + (starredInt != 0));
            } catch (Exception e) {
               // Failures from openDatabase, the update or the log line end here and are passed to
               // ErrorLogger.j with the message and the exception, so invokeSuspend still returns
               // Unit.
               ErrorLogger.j("Error toggling starred: ", e.getMessage(), "PosViewModel", e);
            }

            return unit;
         }
      }
   }

   public ToggleStarredSuspend(boolean starred, PosViewModel viewModel, Function0 action, Continuation completion) {
      super(2, completion);
      this.caseIndex = 0;
      this.starred = starred;
      this.viewModel = viewModel;
      this.argument = action;
   }
}
