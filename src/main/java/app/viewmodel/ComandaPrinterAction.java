/*
 * Runs one printer action from the print settings view model as a coroutine, chosen by the action
 * code captured at construction. Database actions go through the view model's ComandaPrinterDao,
 * opening it first and working on the anag_comanda_printer table. Test actions go through the
 * EscPosPrinterService and write a readable outcome into the view model's mutable state as
 * testResult. The returned value depends on the action: the printer itself after an insert, an
 * updated-row count after setting preconto or a plain update, and Unit otherwise.
 */
package app.viewmodel;

import android.content.ContentValues;

import it.valdera.garravex.model.ComandaPrinter;
import it.valdera.garravex.service.EscPosPrinterService;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.storage.ComandaPrinterDao;

public final class ComandaPrinterAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects the printer operation: 0 insert, 1 delete, 2 test ticket, 3 set as preconto, 4 test connection, else update
    public final int action;
    public final ComandaPrinter $printer;
    public final PrinterViewModel3 this$0;

    public ComandaPrinterAction(PrinterViewModel3 printerViewModel3, ComandaPrinter comandaPrinter, Continuation continuation, int action) {
        super(2, continuation);
        this.action = action;
        this.this$0 = printerViewModel3;
        this.$printer = comandaPrinter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the action code for the new instance; any code outside 0 to 4 becomes 5, which
        // invokeSuspend still handles as a plain update.
        switch (this.action) {
            case 0:
                return new ComandaPrinterAction(this.this$0, this.$printer, continuation, 0);
            case 1:
                return new ComandaPrinterAction(this.this$0, this.$printer, continuation, 1);
            case 2:
                return new ComandaPrinterAction(this.this$0, this.$printer, continuation, 2);
            case 3:
                return new ComandaPrinterAction(this.this$0, this.$printer, continuation, 3);
            case 4:
                return new ComandaPrinterAction(this.this$0, this.$printer, continuation, 4);
            default:
                return new ComandaPrinterAction(this.this$0, this.$printer, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ComandaPrinterAction) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.action) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ComandaPrinterDao comandaPrinterDao = this.this$0.db;
                comandaPrinterDao.openDatabase();
                ContentValues contentValues = new ContentValues();
                // Booleans are stored as 1 or 0 and the port and paper width as integers; the id
                // column is not written.
                contentValues.put("name", this.$printer.getName());
                contentValues.put("ipAddress", this.$printer.getIpAddress());
                contentValues.put("port", Integer.valueOf(this.$printer.getPort()));
                contentValues.put("enabled", Integer.valueOf(this.$printer.getEnabled() ? 1 : 0));
                contentValues.put("paperWidth", Integer.valueOf(this.$printer.getPaperWidth()));
                contentValues.put("isPreconto", Integer.valueOf(this.$printer.getIsPreconto() ? 1 : 0));
                try {
                    // Whatever insert returns becomes the printer's id; if insert throws, the
                    // stack trace is printed, the id keeps its earlier value and the same printer
                    // object is still returned.
                    this.$printer.setId(comandaPrinterDao.database.insert("anag_comanda_printer", null, contentValues));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return this.$printer;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ComandaPrinterDao comandaPrinterDao = this.this$0.db;
                comandaPrinterDao.openDatabase();
                // Removes rows whose cmdPrtId matches the printer's id; unlike the insert and the
                // preconto reset, a failure here is not caught and leaves this coroutine.
                comandaPrinterDao.database.delete("anag_comanda_printer", "cmdPrtId=?", new String[]{String.valueOf(this.$printer.getId())});
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                EscPosPrinterService escPosPrinterService = this.this$0.printerService;
                String ipAddress = this.$printer.getIpAddress();
                w9.j.e("getIpAddress(...)", ipAddress);
                int port = this.$printer.getPort();
                String name = this.$printer.getName();
                // A printer without a name is printed on the test ticket as Stampante.
                Object printResult = escPosPrinterService.printTestTicket_BWLJW6A(ipAddress, port, name == null ? "Stampante" : name, this.$printer.getPaperWidth());
                ia.k0_2 state = this.this$0.mutableState;
                ComandaPrinterUiState value = (ComandaPrinterUiState) state.getValue();
                String resultText;
                // The service returns a boxed Kotlin Result, so a Result.Failure instance marks a
                // failed print; its exception message is shown, or Errore stampa when there is
                // none.
                if (!(printResult instanceof Result.Failure)) {
                    resultText = v.e0_2.f(this.$printer.getName(), ": Ticket di prova stampato");
                } else {
                    String printerName = this.$printer.getName();
                    Throwable error = i9.g_2.a(printResult);
                    String message;
                    if (error == null || (message = error.getMessage()) == null) {
                        message = "Errore stampa";
                    }
                    resultText = printerName + ": " + message;
                }
                // Mask 255 sets the low eight bits, so every field from printers to
                // useModernFormat is kept from the current state and only testResult is replaced,
                // e.g. with Cucina: Ticket di prova stampato.
                ComandaPrinterUiState updatedState = ComandaPrinterUiState.copy$default(value, null, false, false, false, null, null, false, false, resultText, 255);
                state.getClass();
                state.k(null, updatedState);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ComandaPrinterDao comandaPrinterDao = this.this$0.db;
                comandaPrinterDao.openDatabase();
                // Only one printer may be the preconto printer, so clear the flag everywhere first
                ContentValues contentValues = new ContentValues();
                contentValues.put("isPreconto", Integer.valueOf(0));
                try {
                    // A null where clause updates every row of the table; a failure is printed and
                    // the step below still runs.
                    comandaPrinterDao.database.update("anag_comanda_printer", contentValues, null, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Written after the reset so the reset cannot clear it; the copy takes every value
                // from the given printer except the final argument, which is fixed at true.
                ComandaPrinter comandaPrinter = new ComandaPrinter(this.$printer.getId(), this.$printer.getName(), this.$printer.getIpAddress(), this.$printer.getPort(), this.$printer.getEnabled(), this.$printer.getPaperWidth(), true);
                int updatedRows = this.this$0.db.update(comandaPrinter);
                return new Integer(updatedRows);
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                EscPosPrinterService escPosPrinterService = this.this$0.printerService;
                String ipAddress = this.$printer.getIpAddress();
                w9.j.e("getIpAddress(...)", ipAddress);
                // Only the address and port are used here; the outcome becomes text the same way
                // as for the test ticket, with Connessione OK on success and Errore as the
                // fallback message.
                Object connectionResult = escPosPrinterService.testConnection_gIAlu_s(ipAddress, this.$printer.getPort());
                ia.k0_2 state = this.this$0.mutableState;
                ComandaPrinterUiState value = (ComandaPrinterUiState) state.getValue();
                String resultText;
                if (!(connectionResult instanceof Result.Failure)) {
                    resultText = v.e0_2.f(this.$printer.getName(), ": Connessione OK");
                } else {
                    String printerName = this.$printer.getName();
                    Throwable error = i9.g_2.a(connectionResult);
                    String message;
                    if (error == null || (message = error.getMessage()) == null) {
                        message = "Errore";
                    }
                    resultText = printerName + ": " + message;
                }
                ComandaPrinterUiState updatedState = ComandaPrinterUiState.copy$default(value, null, false, false, false, null, null, false, false, resultText, 255);
                state.getClass();
                state.k(null, updatedState);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                // Writes the printer as given and returns the row count from db.update, boxed as
                // an Integer.
                int updatedRows = this.this$0.db.update(this.$printer);
                return new Integer(updatedRows);
            }
        }
    }
}
