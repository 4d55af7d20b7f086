/*
 * Packs eight separate coroutine bodies into one SuspendLambda class. The label field chooses
 * which body invokeSuspend runs and which constructor create uses to copy the instance. The four
 * slots state, result$delegate, target and payload hold different captured objects for each label,
 * so every body casts them back to its own types. invoke always builds a fresh copy through create
 * and runs that copy's invokeSuspend with Unit; no body suspends, so each call runs to the end in
 * one step. The bodies copy results into UI state holders, launch follow-up coroutines, or prune a
 * keyed map once a held value reaches its target.
 */
package app.ui3;

import android.content.Context;
import android.util.Log;

import app.animation2.LoadReceiptAction;
import app.animation2.ReceiptLoader;
import app.data.Repository;
import app.device.DeviceState;
import app.item.ItemEntry;
import app.item.ItemRemover;
import app.item.ItemStore;
import app.navigation.NavigationAction;
import app.state.ValueHolder;
import app.ui.util.CollectionUtils;
import app.util.CoroutineBridgeKt;
import app.util.StringUtils;
import app.viewmodel.CashClosureUiState;
import app.viewmodel.PhoneOrderUiState;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import app.viewmodel.PosViewModel2;
import it.valdera.garravex.model.Sellout;
import it.valdera.garravex.service.DownloadResult;
import it.valdera.garravex.service.UpdateCheckResult;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import garravex.ui.UiUtils;
import ui.runtime.MutableIntState;
import ui.runtime.MutableState;
import ui.runtime.StateRef;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PosMainSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   // Selects which of the merged lambda bodies this instance runs.
   public final int label;
   /**
    * Slot whose contents depend on label: the message state (0), the flag state (1), the
    * receipt-number state (2), the apk-path state (3), a state handed on to PosMainEffect (4), the
    * first fetched value (5), the repository (6), or the keyed map (7).
    */
   public final Object result$delegate;
   /**
    * Not final, unlike the other slots, because create for label 6 stores the coroutine scope
    * receiver here after construction, and body 6 then casts it to CoroutineScope.
    */
   public Object state;
   public final Object target;
   public final Object payload;

   /**
    * Generic constructor that stores each argument in the slot of the same name; create uses it
    * for labels 5 and 7.
    */
   public PosMainSuspendLambda(final Object state, final Object result, final Object target, final Object payload, final Continuation completion, final int label) {
      super(2, completion);
      this.label = label;
      this.state = state;
      this.result$delegate = result;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Takes the slots in a different order from the generic constructor; create uses it for labels
    * 1 and 3, where state and result$delegate are MutableState holders.
    */
   public PosMainSuspendLambda(final Object target, final Object payload, final MutableState state, final MutableState result, final Continuation completion, final int label) {
      super(2, completion);
      this.label = label;
      this.target = target;
      this.payload = payload;
      this.state = state;
      this.result$delegate = result;
   }

   /**
    * Fixes label 2; the sellout list goes in payload, and the three states receive the receipt
    * prefix, the receipt suffix and the issued date.
    */
   public PosMainSuspendLambda(final List sellouts, final MutableState state, final MutableState result, final MutableState target, final Continuation completion) {
      super(2, completion);
      this.label = 2;
      this.payload = sellouts;
      this.state = state;
      this.result$delegate = result;
      this.target = target;
   }

   /**
    * Fixes label 4; the scope, context and the two states are later passed on to a launched
    * PosMainEffect.
    */
   public PosMainSuspendLambda(final CoroutineScope scope, final MutableState state, final Context context, final MutableState result, final Continuation completion) {
      super(2, completion);
      this.label = 4;
      this.target = scope;
      this.state = state;
      this.payload = context;
      this.result$delegate = result;
   }

   /**
    * Fixes label 0 with the cash closure UI state in state and the view model in payload.
    */
   public PosMainSuspendLambda(final MutableState state, final PosViewModel2 viewModel, final MutableState result, final MutableState target, final Continuation completion) {
      super(2, completion);
      this.label = 0;
      this.state = state;
      this.payload = viewModel;
      this.result$delegate = result;
      this.target = target;
   }

   /**
    * Fixes label 6 and leaves state null; create fills it with the scope before invokeSuspend can
    * cast it.
    */
   public PosMainSuspendLambda(final Repository repository, final ReceiptLoader receiptLoader, final DeviceState deviceState, final Continuation completion) {
      super(2, completion);
      this.label = 6;
      this.result$delegate = repository;
      this.target = receiptLoader;
      this.payload = deviceState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.label) {
         case 0: {
            // Each body first passes its resume value to UiUtils.throwIfFailure before doing
            // anything else.
            UiUtils.throwIfFailure(result);
            MutableState errorFlag = (MutableState)this.target;
            MutableState message = (MutableState)this.result$delegate;
            PosViewModel2 viewModel = (PosViewModel2)this.payload;
            MutableState uiState = (MutableState)this.state;
            String successMessage = ((CashClosureUiState)uiState.getValue()).successMessage;
            // Success is checked before error. If both messages are set, the error text is written
            // last, so it is what stays, the flag ends TRUE and clearError runs twice.
            if (successMessage != null) {
               message.setValue(successMessage);
               errorFlag.setValue(Boolean.FALSE);
               viewModel.clearError();
            }

            String errorMessage = ((CashClosureUiState)uiState.getValue()).errorMessage;
            if (errorMessage != null) {
               message.setValue(errorMessage);
               errorFlag.setValue(Boolean.TRUE);
               viewModel.clearError();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            UiUtils.throwIfFailure(result);
            MutableState orderState = (MutableState)this.state;
            // Acts only after submission: a pending customer save raises the result flag and stays
            // on screen, otherwise the table is reset before navigating.
            if (((PhoneOrderUiState)orderState.getValue()).isSubmitted) {
               if (((PhoneOrderUiState)orderState.getValue()).pendingSaveCustomer) {
                  ((MutableState)this.result$delegate).setValue(Boolean.TRUE);
               } else {
                  ((PosViewModel)this.target).resetTable();
                  ((NavigationAction)this.payload).invoke();
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            MutableState receiptNumberState = (MutableState)this.result$delegate;
            UiUtils.throwIfFailure(result);
            List sellouts = (List)this.payload;
            // Only the first sellout is read; an empty list leaves all three states untouched.
            if (!sellouts.isEmpty()) {
               Sellout sellout = (Sellout)CollectionUtils.first(sellouts);
               String receiptN = sellout.getReceiptN();
               String issuedText = "";
               if (receiptN == null) {
                  receiptN = "";
               }

               // Long receipt numbers are split into a 4-char prefix and a 4-char suffix.
               if (receiptN.length() >= 8) {
                  ((MutableState)this.state).setValue(StringUtils.take(4, receiptN));
                  // Example: "ABCDEFGHIJ" gives prefix "ABCD" and suffix "GHIJ", so the middle
                  // characters of numbers longer than 8 are dropped.
                  receiptNumberState.setValue(StringUtils.takeLast(4, receiptN));
               } else {
                  // Shorter numbers go whole into the suffix state, and the prefix state keeps its
                  // previous value.
                  receiptNumberState.setValue(receiptN);
               }

               String issued = sellout.getIssued();
               if (issued != null) {
                  issuedText = issued;
               }

               // Date part "yyyy-MM-dd" becomes "ddMMyy".
               if (issuedText.length() >= 10) {
                  // Example: "AAAA-BB-CC..." is cut to 10 characters, split into AAAA, BB, CC and
                  // written as "CCBBAA". Any other part count leaves the date state unchanged.
                  List dateParts = StringUtils.split(StringUtils.take(10, issuedText), new String[]{"-"});
                  if (dateParts.size() == 3) {
                     MutableState issuedDateState = (MutableState)this.target;
                     Object day = dateParts.get(2);
                     Object month = dateParts.get(1);
                     String shortYear = StringUtils.takeLast(2, (String)dateParts.get(0));
                     issuedDateState.setValue("" + day + month + shortYear);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            UiUtils.throwIfFailure(result);
            ((MutableState)this.state).setValue(Boolean.FALSE);
            DownloadResult download = (DownloadResult)this.target;
            Object outcome = Unit.INSTANCE;
            if (download.getSuccess()) {
               // On success the apk path is published for a manual install, and this branch
               // returns Unit.
               Log.d("PosMainScreen", "Download OK — pronto per install manuale: " + ((UpdateCheckResult)this.payload).getLatestVersion());
               ((MutableState)this.result$delegate).setValue(download.getApkPath());
            } else {
               // Log.w returns an int, which becomes this body's result, so invoke for label 3 can
               // return an Integer instead of Unit.
               int logResult = Log.w("PosMainScreen", "Download fallito: " + download.getMessage());
               outcome = Integer.valueOf(logResult);
            }

            return outcome;
         }
         case 4: {
            UiUtils.throwIfFailure(result);
            CoroutineScope scope = (CoroutineScope)this.target;
            // Starts the follow-up effect in the given scope without waiting for it, so this body
            // returns at once.
            CoroutineBridgeKt.launch(scope, null, new PosMainEffect(2, (Context)this.payload, null, (MutableState)this.state, (MutableState)this.result$delegate), 3);
            return Unit.INSTANCE;
         }
         case 5: {
            UiUtils.throwIfFailure(result);
            MutableStateFlow stateHolder = ((PosViewModel)this.state).stateHolder;
            PosUiState current = (PosUiState)stateHolder.getValue();
            // Failed results are shown as "N/D".
            String firstFetched = (String)(this.result$delegate instanceof Result.Failure ? null : this.result$delegate);
            String firstText = firstFetched == null ? "N/D" : firstFetched;
            String secondFetched = (String)(this.target instanceof Result.Failure ? null : this.target);
            String secondText = secondFetched == null ? "N/D" : secondFetched;
            String thirdFetched = (String)(this.payload instanceof Result.Failure ? null : this.payload);
            // Builds a new PosUiState from the current one through copy$default with the three
            // texts in their positions. The flow value is replaced whole, not mutated.
            PosUiState updated = PosUiState.copy$default(current, null, null, null, null, null, null, null, null, false, false, false,
                    null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false,
                    false, null, false, null, false, null, 0.0, firstText, secondText, thirdFetched == null ? "N/D" : thirdFetched, false, false,
                    null, false, null, null, null, false, false, null, false, null, false, null, null, null, -1,
                    33554207);
            stateHolder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 6: {
            UiUtils.throwIfFailure(result);
            CoroutineScope scope = (CoroutineScope)this.state;
            Repository repository = (Repository)this.result$delegate;
            // Both jobs are launched into the same scope and run on their own; neither is awaited.
            CoroutineBridgeKt.launch(scope, null, new LoadReceiptAction(repository, (ReceiptLoader)this.target, null, 0), 1);
            CoroutineBridgeKt.launch(scope, null, new PosMainTaskLambda(repository, (DeviceState)this.payload, null, 15), 1);
            return Unit.INSTANCE;
         }
         default: {
            Map valuesByKey = (Map)this.result$delegate;
            UiUtils.throwIfFailure(result);
            ValueHolder holder = (ValueHolder)this.state;
            Object current = holder.currentValue();
            StateRef targetRef = holder.targetRef;
            // Once settled, complete every visible entry and drop keys other than the target's.
            if (Intrinsics.areEqual(current, targetRef.getValue())) {
               Iterable entries = (List)((MutableIntState)this.target).getValue();
               ItemRemover remover = (ItemStore)this.payload;
               for (ItemEntry entry : (Iterable<ItemEntry>)entries) {
                  // Every entry in the list held by target is marked complete through the store's
                  // state.
                  remover.getState().complete(entry);
               }

               // Keys are collected first and removed in a second loop, so the map is never
               // changed while its entry set is being iterated.
               LinkedHashMap staleEntries = new LinkedHashMap<>();
               for (Map.Entry entry : (Set<Map.Entry>)valuesByKey.entrySet()) {
                  // Example: keys a, b, c with target id b leave only b in the map; if no key
                  // matches the target id, the map ends up empty.
                  if (!Intrinsics.areEqual(entry.getKey(), ((ItemEntry)targetRef.getValue()).id)) {
                     staleEntries.put(entry.getKey(), entry.getValue());
                  }
               }

               for (Map.Entry entry : (Set<Map.Entry>)staleEntries.entrySet()) {
                  valuesByKey.remove(entry.getKey());
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.label) {
         case 0:
            // Each case rebuilds the instance from its own slots with the new completion, so the
            // template instance's fields are not shared with the running copy.
            return new PosMainSuspendLambda((MutableState)this.state, (PosViewModel2)this.payload, (MutableState)this.result$delegate, (MutableState)this.target, completion);
         case 1:
            return new PosMainSuspendLambda((PosViewModel)this.target, (NavigationAction)this.payload, (MutableState)this.state, (MutableState)this.result$delegate, completion, 1);
         case 2:
            return new PosMainSuspendLambda((List)this.payload, (MutableState)this.state, (MutableState)this.result$delegate, (MutableState)this.target, completion);
         case 3:
            return new PosMainSuspendLambda((DownloadResult)this.target, (UpdateCheckResult)this.payload, (MutableState)this.state, (MutableState)this.result$delegate, completion, 3);
         case 4:
            return new PosMainSuspendLambda((CoroutineScope)this.target, (MutableState)this.state, (Context)this.payload, (MutableState)this.result$delegate, completion);
         case 5: {
            PosViewModel viewModel = (PosViewModel)this.state;
            Object payload = this.payload;
            return new PosMainSuspendLambda(viewModel, this.result$delegate, this.target, payload, completion, 5);
         }
         case 6: {
            PosMainSuspendLambda lambda = new PosMainSuspendLambda((Repository)this.result$delegate, (ReceiptLoader)this.target, (DeviceState)this.payload, completion);
            // The value given to create is the scope receiver, and only label 6 keeps it, storing
            // it in state for the body to launch into.
            lambda.state = value;
            return lambda;
         }
         default:
            // Labels outside 0 to 6 are rebuilt as label 7, so any such instance runs the
            // map-pruning body.
            return new PosMainSuspendLambda((ValueHolder)this.state, (Map)this.result$delegate, (MutableIntState)this.target, (ItemStore)this.payload, completion, 7);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int label = this.label;
      // Every branch runs the same create-then-invokeSuspend step; they differ only in what they
      // return.
      if (label != 0) {
         if (label != 1) {
            if (label != 2) {
               if (label != 3) {
                  if (label != 4) {
                     if (label != 5) {
                        if (label != 6) {
                           ((PosMainSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
                           return Unit.INSTANCE;
                        } else {
                           ((PosMainSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
                           return Unit.INSTANCE;
                        }
                     } else {
                        ((PosMainSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
                        return Unit.INSTANCE;
                     }
                  } else {
                     ((PosMainSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
                     return Unit.INSTANCE;
                  }
               } else {
                  // Label 3 is the only branch that returns the body's own result, which can be
                  // the Integer from the failed-download log call.
                  return ((PosMainSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
               }
            } else {
               ((PosMainSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
               return Unit.INSTANCE;
            }
         } else {
            ((PosMainSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
      } else {
         ((PosMainSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
   }
}
