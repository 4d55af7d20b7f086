/*
 * Handler that reads receipt number, Z number, date and a count from state holders and picks one
 * of two paths from the isCancel flag. In cancel mode it requires a configured printer serial and,
 * unless confirmed, a non-empty cart. A failed check writes an Italian message into the view
 * model's UI state; otherwise a new PrintDocumentAction goes to fa.y_2.p. Outside cancel mode the
 * three strings and the count go straight to service.invoke, with no serial or cart check.
 */
package app.ui3;

import app.dispatch.DispatchLambda;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import app.viewmodel.PrintDocumentAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReceiptPrintLambda extends Lambda implements Function0 {
   public final ReceiptPrinter printer;
   public final DispatchLambda service;
   public final r0.t0_2 isCancel;
   public final r0.t0_2 receiptNum;
   public final r0.t0_2 zNum;
   public final r0.t0_2 date;
   public final r0.t0_2 confirmed;
   public final r0.y0_2 countProvider;

   public ReceiptPrintLambda(ReceiptPrinter printer, DispatchLambda service, r0.t0_2 isCancel, r0.t0_2 receiptNum, r0.t0_2 zNum, r0.t0_2 date, r0.t0_2 confirmed, r0.y0_2 countProvider) {
      super(0);
      this.printer = printer;
      this.service = service;
      this.isCancel = isCancel;
      this.receiptNum = receiptNum;
      this.zNum = zNum;
      this.date = date;
      this.confirmed = confirmed;
      this.countProvider = countProvider;
   }

   public final Object invoke() {
      // Read once, so the branch is fixed for the whole call.
      boolean cancelMode = PosScreensKt.readFlag(this.isCancel);
      r0.y0_2 countState = this.countProvider;
      r0.t0_2 receiptNumState = this.receiptNum;
      r0.t0_2 zNumState = this.zNum;
      r0.t0_2 dateState = this.date;
      if (cancelMode) {
         String receiptNumValue = (String)receiptNumState.getValue();
         String zNumValue = (String)zNumState.getValue();
         String dateValue = (String)dateState.getValue();
         Boolean confirmedBoxed = (Boolean)this.confirmed.getValue();
         // Dereferences the Boolean, so a null confirmed value throws NullPointerException before
         // anything is checked or printed.
         confirmedBoxed.getClass();
         boolean isConfirmed = confirmedBoxed;
         // The count comes through g() rather than getValue(); here it is unboxed to int, while
         // the other branch keeps it as Integer.
         int count = ((Number)countState.g()).intValue();
         ReceiptPrinter receiptPrinter = this.printer;
         receiptPrinter.getClass();
         w9.j.f("receiptNum", receiptNumValue);
         w9.j.f("zNum", zNumValue);
         w9.j.f("date", dateValue);
         PosViewModel viewModel = receiptPrinter.viewModel;
         ia.k0_2 stateHolder = viewModel.stateHolder;
         String serialNumber = viewModel.printerConfig.getPrinterSerialNumber();
         // An empty serial stops the path: no cart check and no print request follow.
         if (serialNumber.length() == 0) {
            PosUiState currentState = (PosUiState)stateHolder.getValue();
            // A new state is made by copying currentState with the message text as one argument,
            // then handed to stateHolder.k; nothing else happens on this path.
            stateHolder.k(null, PosUiState.copy(currentState, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, "Matricola stampante non configurata. Vai in Impostazioni > Stampante Fiscale.", null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -33554433, 33554431));
         } else {
            List cartItems = ((PosUiState)stateHolder.getValue()).cartItems;
            // An empty cart passes only when isConfirmed is true; e.g. empty cart with confirmed
            // false shows the prompt, while with confirmed true the print request is built.
            if (cartItems.isEmpty() && !isConfirmed) {
               PosUiState currentState = (PosUiState)stateHolder.getValue();
               stateHolder.k(null, PosUiState.copy(currentState, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, "Inserire gli articoli da annullare nel carrello.", null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -33554433, 33554431));
            } else {
               // PrintDocumentAction takes the view model, cart items, receipt number, Z number,
               // date, serial, confirmation and count in that order; the cart list is the one read
               // from the current state.
               fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new PrintDocumentAction(viewModel, cartItems, receiptNumValue, zNumValue, dateValue, serialNumber, isConfirmed, count, null, 1), 3);
            }
         }
      } else {
         String receiptNumValue = (String)receiptNumState.getValue();
         String zNumValue = (String)zNumState.getValue();
         String dateValue = (String)dateState.getValue();
         // This path never reads confirmed and never consults the printer's view model.
         Integer count = (Integer)countState.g();
         this.service.invoke(receiptNumValue, zNumValue, dateValue, count);
      }

      return Unit.INSTANCE;
   }
}
