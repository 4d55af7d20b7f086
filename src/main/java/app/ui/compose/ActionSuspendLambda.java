/*
 * A shared suspend lambda holds the startup load of several view models. The constructor keeps a
 * view model and a case number, create copies both into a fresh instance for each launch, and
 * invokeSuspend switches on the case. Cases 4, 6, 8 and 12 read their data, build the new screen
 * state and write it with one setValue on the view model's state holder. Cases 9, 11 and 13 hand
 * the run to another coroutine object built on the same receiver. The inline cases contain no
 * suspension point, so each runs to its end on the first resume.
 */
package app.ui.compose;

import android.util.Log;

import app.viewmodel.CashClosureUiState;
import app.viewmodel.CustomerManagementUiState;
import app.viewmodel.CustomerManagementViewModel;
import app.viewmodel.PaymentManagementUiState;
import app.viewmodel.PaymentManagementViewModel;
import app.viewmodel.PaymentSummary;
import app.viewmodel.PosViewModel2;
import app.viewmodel.ProductSearchState;
import app.viewmodel.ProductSearchViewModel;
import app.viewmodel.ReceiptGroup;
import coroutines.Continuation;
import functions.Function2;
import it.valdera.garravex.model.Sellout;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The load job that a view model launches when it is built; index selects the view model.
 * 4: the cash closure screen (PosViewModel2) gets the closure history and the unclosed receipts'
 * totals per payment method, in euros, with their sum.
 * 6 and 8: the customers and the payment methods (CustomerManagementViewModel,
 * PaymentManagementViewModel) get their list with isLoading false; a failed read is logged and
 * the list already shown is kept.
 * 9: the product management screen (ProductMgmtViewModel): its load is ProductMgmtLoadCoroutine (all the lists).
 * 12: the sales history (ProductSearchViewModel) gets the sold lines grouped into receipts (by
 * number, type and issue time to the second), each with its total, newest first.
 * 11: the scale PLU screen (ScalePluViewModel, created as PosViewModel3): its load is ViewModelLoadLambda 5.
 * 13: the table map (TableMapViewModel): its load is TableMapRefreshCoroutine 0 (the rooms and the tables with their state).
 */
public class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invokeSuspend; an index with no case is accepted here and only throws
     * IllegalStateException when the job runs.
     */
    public final int index;
    /**
     * The view model that each branch casts to its own type, so a receiver that does not match the
     * index fails with ClassCastException at run time.
     */
    public final Object receiver;

    public ActionSuspendLambda(Object receiver, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is dropped because no branch reads it; only the receiver and the index
        // carry over to the new instance.
        return new ActionSuspendLambda(receiver, continuation, index);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any read, so no state is written in that case.
        Results.throwOnFailure(result);
        switch (index) {
            case 4:
                {
                    PosViewModel2 vm = (PosViewModel2) receiver;
                    // Read before the data calls so that both the success copy and the failure
                    // copy start from the state as it was at launch.
                    CashClosureUiState current = (CashClosureUiState) vm.state.getValue();
                    try {
                        ArrayList history = vm.dataStore.loadClosureHistory();
                        ArrayList totals = vm.appSettings.loadSellouts();
                        ArrayList summary = new ArrayList(totals.size());
                        double sum = 0.0;
                        for (Object o : totals) {
                            Sellout row = (Sellout) o;
                            String method = row.getPayMethod() != null ? row.getPayMethod() : "Sconosciuto";
                            // Prices are stored in cents and shown in euros, e.g. a priceSell of
                            // 1250 gives 12.5.
                            PaymentSummary line = new PaymentSummary(method, row.getPriceSell() / 100.0);
                            summary.add(line);
                            // The total adds the euro values, e.g. lines of 12.5 and 7.0 give
                            // 19.5.
                            sum += line.total;
                        }
                        Log.d("CashClosureVM", "Closure history: " + history.size() + " entries");
                        vm.state.setValue(CashClosureUiState.copy$default(current, history, summary, sum, false, false, null, null, 112));
                    } catch (Exception e) {
                        Log.e("CashClosureVM", "Error loading data: " + e.getMessage(), e);
                        // The error is only logged and no message is set; the state is still
                        // written, with a total of 0.0 instead of the previous one.
                        vm.state.setValue(CashClosureUiState.copy$default(current, null, null, 0.0, false, false, null, null, 119));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CustomerManagementViewModel vm = (CustomerManagementViewModel) receiver;
                    try {
                        ArrayList customers = vm.dbHelper.listAll();
                        Log.d("CustomerMgmtVM", "Loaded " + customers.size() + " customers");
                        vm._uiState.setValue(new CustomerManagementUiState(customers, false));
                    } catch (Exception e) {
                        Log.e("CustomerMgmtVM", "Error loading data: " + e.getMessage(), e);
                        // On failure the list that is already on screen is written back with the
                        // loading flag cleared, so the screen does not empty.
                        List shown = ((CustomerManagementUiState) vm._uiState.getValue()).customers;
                        vm._uiState.setValue(new CustomerManagementUiState(shown, false));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PaymentManagementViewModel vm = (PaymentManagementViewModel) receiver;
                    try {
                        ArrayList payments = vm.dbHelper.listAll();
                        Log.d("PaymentMgmtVM", "Loaded " + payments.size() + " payments");
                        vm._uiState.setValue(new PaymentManagementUiState(payments, false));
                    } catch (Exception e) {
                        Log.e("PaymentMgmtVM", "Error loading data: " + e.getMessage(), e);
                        List shown = ((PaymentManagementUiState) vm._uiState.getValue()).payments;
                        vm._uiState.setValue(new PaymentManagementUiState(shown, false));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                // The result is passed on, so the delegate does its own failure check; it gets a
                // null continuation and builds its own data from the receiver.
                return new app.viewmodel.ProductMgmtLoadCoroutine((app.viewmodel.ProductMgmtViewModel) receiver, null, 1).invokeSuspend(result);
            case 11:
                return new app.viewmodel.ViewModelLoadLambda((app.viewmodel.PosViewModel3) receiver, null, 5).invokeSuspend(result);
            case 13:
                return new app.viewmodel.TableMapRefreshCoroutine((app.viewmodel.TableMapViewModel) receiver, null, 0).invokeSuspend(result);
            case 12:
                {
                    ProductSearchViewModel vm = (ProductSearchViewModel) receiver;
                    try {
                        ArrayList lines = vm.repository.getSellouts(null);
                        // A LinkedHashMap keeps the groups in first-seen order; the final order
                        // comes from the sort below.
                        Map<List, List<Sellout>> byReceipt = new LinkedHashMap<>();
                        for (Object o : lines) {
                            Sellout line = (Sellout) o;
                            // Lines with a null or empty receipt number share the "N/D" number, so
                            // they merge when their type and trimmed time also match.
                            String number = line.getReceiptN() == null || line.getReceiptN().isEmpty() ? "N/D" : line.getReceiptN();
                            String issued = line.getIssued() == null ? "" : line.getIssued();
                            // Arrays.asList compares element by element, so the list works as a
                            // map key. The time is cut to at most 19 characters, so two lines
                            // whose issue strings differ only after the 19th character fall into
                            // the same receipt. A null time becomes "".
                            List key = Arrays.asList(number, line.getReceiptType(), issued.substring(0, Math.min(19, issued.length())));
                            byReceipt.computeIfAbsent(key, k -> new ArrayList<>()).add(line);
                        }
                        ArrayList receipts = new ArrayList(byReceipt.size());
                        for (Map.Entry<List, List<Sellout>> group : byReceipt.entrySet()) {
                            List<Sellout> items = group.getValue();
                            double total = 0.0;
                            for (Sellout line : items) {
                                // Each line adds quantity times its price in euros, e.g. quantity
                                // 2 at 350 cents adds 7.0.
                                total += line.getProdQt() * (line.getPriceSell() / 100.0);
                            }
                            // A group always has at least one line, because computeIfAbsent
                            // creates the list and the line is added in the same step. Payment,
                            // type, time, cashier and sale type all come from that first line.
                            Sellout first = items.get(0);
                            // The number comes from the key, so it is "N/D" when the first line
                            // had none.
                            receipts.add(new ReceiptGroup((String) group.getKey().get(0), items, total,
                                    first.getPayMethod() == null ? "" : first.getPayMethod(), first.getReceiptType(),
                                    first.getIssued() == null ? "" : first.getIssued(), first.getCashier() == null ? "" : first.getCashier(),
                                    "PC".equals(first.getSaleType())));
                        }
                        // The issue times are compared as strings, so the order is lexical; a
                        // missing time became "" and so comes last.
                        receipts.sort(Comparator.comparing((Object r) -> ((ReceiptGroup) r).issued).reversed());
                        Log.d("SelloutViewModel", "Grouped into " + receipts.size() + " receipts");
                        vm.state.setValue(ProductSearchState.copy$default((ProductSearchState) vm.state.getValue(), receipts, false, null, null, null, false, 60));
                    } catch (Exception e) {
                        Log.e("SelloutViewModel", "Error loading sellouts: " + e.getMessage(), e);
                        // A fixed text is used when the exception carries no message, so the
                        // screen always gets one to show.
                        String message = e.getMessage() == null ? "Errore sconosciuto durante il caricamento delle vendite" : e.getMessage();
                        vm.state.setValue(ProductSearchState.copy$default((ProductSearchState) vm.state.getValue(), null, false, null, message, null, false, 53));
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("No load job " + index);
        }
    }
}
