/*
 * Applies one of six edits to the comanda printer settings each time the UI calls invoke with a
 * new value, and the caseIndex given at construction picks the edit. The first four cases flip a
 * boolean in the view model's comandaConfig, and the last two store a header string there. Every
 * case then builds a ComandaPrinterUiState copy from the holder's current value, carrying the new
 * setting, and passes it to the view model's mutableState. The config is written first and then
 * read back, so the UI state shows what the config now holds.
 */
package app.ui3;

import app.viewmodel.ComandaPrinterUiState;
import app.viewmodel.PrinterViewModel3;
import ia.MutableStateHolder;
import i9.Unit;
import it.valdera.garravex.service.ComandaConfig;
import v9.Function1;
import w9.Intrinsics;
import w9.LambdaBase;

public final class ActionHandler extends LambdaBase implements Function1 {
   /**
    * Fixed per instance, so one object always performs the same edit: 0 print on payment, 1 print
    * on manual button, 2 item notes, 3 modern format, 4 first header line, anything else the
    * second header line.
    */
   public final int caseIndex;
   public final PrinterViewModel3 viewModel;

   public ActionHandler(PrinterViewModel3 viewModel, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.caseIndex) {
         // The Boolean argument is only cast, which throws for a non-Boolean value. Its value is
         // not used: the new setting is the negation of what comandaConfig holds, so two calls in
         // a row put the setting back where it was.
         case 0: {
            ((Boolean)it).getClass();
            PrinterViewModel3 viewModel = this.viewModel;
            ComandaConfig config = viewModel.comandaConfig;
            config.setPrintOnPayment(!config.getPrintOnPayment());
            MutableStateHolder holder = viewModel.mutableState;
            // The value placed in the copy is read back through the getter after the setter runs,
            // not taken from the argument.
            holder.k(null, ComandaPrinterUiState.copy$default(
               (ComandaPrinterUiState)holder.getValue(), null, false, config.getPrintOnPayment(), false, null, null, false, false, null, 507
            ));
            return Unit.a;
         }
         case 1: {
            ((Boolean)it).getClass();
            PrinterViewModel3 viewModel = this.viewModel;
            ComandaConfig config = viewModel.comandaConfig;
            // Same steps as case 0 for the manual-button setting. The four toggle cases differ
            // only in the setter, getter and copy slot they use.
            config.setPrintOnManualButton(!config.getPrintOnManualButton());
            MutableStateHolder holder = viewModel.mutableState;
            holder.k(null, ComandaPrinterUiState.copy$default(
               (ComandaPrinterUiState)holder.getValue(), null, false, false, config.getPrintOnManualButton(), null, null, false, false, null, 503
            ));
            return Unit.a;
         }
         case 2: {
            ((Boolean)it).getClass();
            PrinterViewModel3 viewModel = this.viewModel;
            ComandaConfig config = viewModel.comandaConfig;
            config.setPrintItemNotes(!config.getPrintItemNotes());
            MutableStateHolder holder = viewModel.mutableState;
            holder.k(null, ComandaPrinterUiState.copy$default(
               (ComandaPrinterUiState)holder.getValue(), null, false, false, false, null, null, config.getPrintItemNotes(), false, null, 447
            ));
            return Unit.a;
         }
         case 3: {
            ((Boolean)it).getClass();
            PrinterViewModel3 viewModel = this.viewModel;
            ComandaConfig config = viewModel.comandaConfig;
            config.setUseModernFormat(!config.getUseModernFormat());
            MutableStateHolder holder = viewModel.mutableState;
            holder.k(null, ComandaPrinterUiState.copy$default(
               (ComandaPrinterUiState)holder.getValue(), null, false, false, false, null, null, false, config.getUseModernFormat(), null, 383
            ));
            return Unit.a;
         }
         case 4: {
            // The string cases store the argument unchanged in both the config and the state copy,
            // so an empty string is kept as empty.
            String keyword = (String)it;
            Intrinsics.f("it", keyword);
            PrinterViewModel3 viewModel = this.viewModel;
            viewModel.comandaConfig.setHeaderLine1(keyword);
            MutableStateHolder holder = viewModel.mutableState;
            holder.k(null, ComandaPrinterUiState.copy$default(
               (ComandaPrinterUiState)holder.getValue(), null, false, false, false, keyword, null, false, false, null, 495
            ));
            return Unit.a;
         }
         default: {
            // Reached by caseIndex 5 and by any other value outside 0 to 4, including negative
            // ones.
            String headerLine = (String)it;
            Intrinsics.f("it", headerLine);
            PrinterViewModel3 viewModel = this.viewModel;
            viewModel.comandaConfig.setHeaderLine2(headerLine);
            MutableStateHolder holder = viewModel.mutableState;
            holder.k(null, ComandaPrinterUiState.copy$default(
               (ComandaPrinterUiState)holder.getValue(), null, false, false, false, null, headerLine, false, false, null, 479
            ));
            return Unit.a;
         }
      }
   }
}
