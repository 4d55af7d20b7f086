/*
 * Runs one of nine background tasks as a coroutine body, picked by the id given to the constructor
 * and applied to the receiver object. create makes a new instance with the same receiver and id
 * for a given continuation, invoke builds that instance and calls invokeSuspend once, and
 * invokeSuspend does the work. Cases 0 to 6 load data from repositories, settings or a database
 * and publish it to a screen's MutableStateFlow; case 7 checks for an app update and returns a
 * work result; the default case trims a journal cache. No branch suspends, so each finishes inside
 * one invokeSuspend call.
 */
package app.viewmodel;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import app.cache.JournalCache;
import app.storage.ComandaPrinterDao;
import app.util.ReceiptComparator;
import app.work.WorkFailure;
import app.work.WorkResult;

import it.valdera.garravex.jobs.AppUpdateCheckWorker;
import it.valdera.garravex.model.Room;
import it.valdera.garravex.model.Sellout;
import it.valdera.garravex.service.AppUpdateService;
import it.valdera.garravex.service.CloudConfig;
import it.valdera.garravex.service.ComandaConfig;
import it.valdera.garravex.service.UpdateCheckResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import okio.Okio;

/**
 * Arity 2 lets an instance run as a block taking a CoroutineScope and a Continuation. One class
 * serves every task, told apart only by the id field.
 */
public final class ViewModelLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which loading coroutine this instance runs.
    public final /* synthetic */ int $r8$classId;
    /**
     * Object the chosen task works on. Its runtime type must match the id, because create and
     * invokeSuspend cast it to that id's class, and a mismatch throws ClassCastException.
     */
    public final Object receiver;

    /**
     * The 2 passed to super is the block's arity. The continuation is the one that receives the
     * block's result.
     */
    public ViewModelLoadLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.receiver = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ids 0 to 7 each cast the receiver to their own class. Any other id falls to the default,
        // casts to JournalCache and is stored as 8, so a new instance built from an unknown id
        // runs the journal task.
        switch (this.$r8$classId) {
            case 0:
                return new ViewModelLoadLambda((PosViewModel2) this.receiver, continuation, 0);
            case 1:
                return new ViewModelLoadLambda((PrinterViewModel3) this.receiver, continuation, 1);
            case 2:
                return new ViewModelLoadLambda((CustomerViewModel) this.receiver, continuation, 2);
            case 3:
                return new ViewModelLoadLambda((PaymentViewModel) this.receiver, continuation, 3);
            case 4:
                return new ViewModelLoadLambda((ProductViewModel) this.receiver, continuation, 4);
            case 5:
                return new ViewModelLoadLambda((PosViewModel3) this.receiver, continuation, 5);
            case 6:
                return new ViewModelLoadLambda((ProductSearchViewModel) this.receiver, continuation, 6);
            case 7:
                return new ViewModelLoadLambda((AppUpdateCheckWorker) this.receiver, continuation, 7);
            default:
                return new ViewModelLoadLambda((JournalCache) this.receiver, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Cases 0 to 6 ignore invokeSuspend's return value and return Unit, which matches because
        // those branches return Unit. Cases 7 and the default pass the result through, so the
        // update branch's WorkResult or WorkFailure reaches the caller.
        switch (i) {
            case 0:
                ViewModelLoadLambda viewModelLoadLambda = (ViewModelLoadLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                viewModelLoadLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ViewModelLoadLambda viewModelLoadLambda2 = (ViewModelLoadLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                viewModelLoadLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ViewModelLoadLambda viewModelLoadLambda3 = (ViewModelLoadLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                viewModelLoadLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ViewModelLoadLambda viewModelLoadLambda4 = (ViewModelLoadLambda) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                viewModelLoadLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ViewModelLoadLambda viewModelLoadLambda5 = (ViewModelLoadLambda) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                viewModelLoadLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                ViewModelLoadLambda viewModelLoadLambda6 = (ViewModelLoadLambda) create(coroutineScope, continuation);
                Unit unit6 = Unit.INSTANCE;
                viewModelLoadLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                ViewModelLoadLambda viewModelLoadLambda7 = (ViewModelLoadLambda) create(coroutineScope, continuation);
                Unit unit7 = Unit.INSTANCE;
                viewModelLoadLambda7.invokeSuspend(unit7);
                return unit7;
            case 7:
                return ((ViewModelLoadLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ViewModelLoadLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Used only by the default branch, as a 0/1 flag for the journal rebuild threshold.
        int i = 0;
        switch (this.$r8$classId) {
            case 0:
                PosViewModel2 posViewModel2 = (PosViewModel2) this.receiver;
                MutableStateFlow mutableStateHolder = posViewModel2.state;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the value resumed into the block is a failed
                // Result, so such a failure surfaces before any loading starts. Each branch does
                // this first.
                ResultKt.throwOnFailure(obj);
                try {
                    // The closure history is passed unchanged into the new state; its size is only
                    // logged.
                    ArrayList arrayListLoadClosureHistory = posViewModel2.dataStore.loadClosureHistory();
                    Log.d("CashClosureVM", "Closure history: " + arrayListLoadClosureHistory.size() + " entries");
                    // Each sellout becomes one PaymentSummary whose amount is the sell price
                    // divided by 100.0. For example, a price of 1250 gives 12.5. A null pay method
                    // is shown as "Sconosciuto".
                    ArrayList<Sellout> arrayListLoadSellouts = posViewModel2.appSettings.loadSellouts();
                    // collectionSizeOrDefault sizes the list to the number of sellouts, so it is
                    // filled without growing.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayListLoadSellouts, 10));
                    for (Sellout sellout : arrayListLoadSellouts) {
                        String payMethod = sellout.getPayMethod();
                        if (payMethod == null) {
                            payMethod = "Sconosciuto";
                        }
                        arrayList.add(new PaymentSummary(payMethod, sellout.getPriceSell() / 100.0d));
                    }
                    ArrayList arrayList2 = (ArrayList) arrayList;
                    Iterator it2 = arrayList2.iterator();
                    // The total is the plain sum of the summary amounts; for example, summaries of
                    // 12.5 and 3.0 give 15.5. An empty sellout list gives 0.0.
                    double dSumOfInt = 0.0;
                    while (it2.hasNext()) {
                        dSumOfInt += ((PaymentSummary) it2.next()).total;
                    }
                    // The new state is a copy of the current value, carrying the history, the
                    // summaries and the total.
                    CashClosureUiState cashClosureUiStateCopy$default = CashClosureUiState.copy$default((CashClosureUiState) mutableStateHolder.getValue(), arrayListLoadClosureHistory, arrayList2, dSumOfInt, false, false, null, null, 112);
                    // getClass() has no effect beyond throwing NullPointerException if the flow
                    // reference is null; the same call appears before every setValue below.
                    mutableStateHolder.getClass();
                    mutableStateHolder.setValue(cashClosureUiStateCopy$default);
                } catch (Exception e) {
                    // Any exception from either load lands here, so a failed history load also
                    // discards the sellouts. The copy passes null data arguments and a zero total.
                    Log.e("CashClosureVM", "Error loading data: " + e.getMessage(), e);
                    CashClosureUiState cashClosureUiStateCopy$default2 = CashClosureUiState.copy$default((CashClosureUiState) mutableStateHolder.getValue(), null, null, 0.0, false, false, null, null, 119);
                    mutableStateHolder.getClass();
                    mutableStateHolder.setValue(cashClosureUiStateCopy$default2);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PrinterViewModel3 printerViewModel3 = (PrinterViewModel3) this.receiver;
                // Print settings are read from ComandaConfig after the printer rows are loaded,
                // and both are published together in one state.
                ComandaConfig comandaConfig = printerViewModel3.comandaConfig;
                ComandaPrinterDao comandaPrinterDao = printerViewModel3.db;
                // openDatabase is called before the query reads comandaPrinterDao.database.
                comandaPrinterDao.openDatabase();
                // Reads every row of anag_comanda_printer with no selection, only the
                // ComandaPrinterDao.COLUMNS columns, sorted by name.
                Cursor cursorQuery = comandaPrinterDao.database.query("anag_comanda_printer", ComandaPrinterDao.COLUMNS, null, null, null, null, "name");
                ArrayList arrayList3 = new ArrayList();
                // Each row is mapped with fromCursor in name order. An empty table leaves the list
                // empty and still publishes a state.
                if (cursorQuery.getCount() > 0) {
                    while (cursorQuery.moveToNext()) {
                        arrayList3.add(ComandaPrinterDao.fromCursor(cursorQuery));
                    }
                }
                // The cursor is closed once all rows are mapped and before the state is written.
                // This branch catches nothing, so a database error propagates out of the block
                // instead of updating state.
                cursorQuery.close();
                MutableStateFlow mutableStateHolder2 = printerViewModel3.mutableState;
                // The copy combines the printer list with the config's print-on-payment,
                // manual-button, two header lines, item-notes and modern-format settings.
                ComandaPrinterUiState comandaPrinterUiStateCopy$default = ComandaPrinterUiState.copy$default((ComandaPrinterUiState) mutableStateHolder2.getValue(), arrayList3, false, comandaConfig.getPrintOnPayment(), comandaConfig.getPrintOnManualButton(), comandaConfig.getHeaderLine1(), comandaConfig.getHeaderLine2(), comandaConfig.getPrintItemNotes(), comandaConfig.getUseModernFormat(), null, 256);
                mutableStateHolder2.getClass();
                mutableStateHolder2.setValue(comandaPrinterUiStateCopy$default);
                return Unit.INSTANCE;
            case 2:
                CustomerViewModel customerViewModel = (CustomerViewModel) this.receiver;
                MutableStateFlow mutableStateHolder3 = customerViewModel.mutableState;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                try {
                    // The customer list and a false flag replace the whole state. The current
                    // value is read just before only to null-check it.
                    ArrayList customers = customerViewModel.repository.loadCustomers();
                    Log.d("CustomerMgmtVM", "Loaded " + customers.size() + " customers");
                    ((CustomerUiState) mutableStateHolder3.getValue()).getClass();
                    CustomerUiState customerUiState = new CustomerUiState(customers, false);
                    mutableStateHolder3.getClass();
                    mutableStateHolder3.setValue(customerUiState);
                } catch (Exception e2) {
                    Log.e("CustomerMgmtVM", "Error loading data: " + e2.getMessage(), e2);
                    // On failure the current customer list is kept. checkNotNullParameter throws
                    // NullPointerException if that list is null, so a null list turns the load
                    // error into a crash.
                    List list2 = ((CustomerUiState) mutableStateHolder3.getValue()).customers;
                    Intrinsics.checkNotNullParameter(list2, "customers");
                    CustomerUiState customerUiState2 = new CustomerUiState(list2, false);
                    mutableStateHolder3.getClass();
                    mutableStateHolder3.setValue(customerUiState2);
                }
                return Unit.INSTANCE;
            case 3:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                MutableStateFlow mutableStateHolder4 = paymentViewModel.mutableState;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                try {
                    // Same pattern as the customer loader: success replaces the state with the
                    // loaded payments and false.
                    ArrayList payments = paymentViewModel.repository.loadPayments();
                    Log.d("PaymentMgmtVM", "Loaded " + payments.size() + " payments");
                    ((PaymentManagementUiState) mutableStateHolder4.getValue()).getClass();
                    PaymentManagementUiState paymentManagementUiState = new PaymentManagementUiState(payments, false);
                    mutableStateHolder4.getClass();
                    mutableStateHolder4.setValue(paymentManagementUiState);
                } catch (Exception e3) {
                    Log.e("PaymentMgmtVM", "Error loading data: " + e3.getMessage(), e3);
                    // On failure the existing payments list is kept, with the same null check as
                    // the customer branch.
                    List list4 = ((PaymentManagementUiState) mutableStateHolder4.getValue()).payments;
                    Intrinsics.checkNotNullParameter(list4, "payments");
                    PaymentManagementUiState paymentManagementUiState2 = new PaymentManagementUiState(list4, false);
                    mutableStateHolder4.getClass();
                    mutableStateHolder4.setValue(paymentManagementUiState2);
                }
                return Unit.INSTANCE;
            case 4:
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                MutableStateFlow mutableStateHolder5 = productViewModel.mutableState;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                try {
                    // Rooms are loaded first, because the room whose tables are fetched depends on
                    // them.
                    List<Room> rooms = productViewModel.productRepo.getRooms();
                    // Keeps the room already selected in the state. Only when none is selected
                    // does it take the first loaded room, or null if there are no rooms. For
                    // example, rooms [A, B] with no selection gives A.
                    Room room = ((RoomTableSetupUiState) mutableStateHolder5.getValue()).selectedRoom;
                    if (room == null) {
                        room = (Room) CollectionsKt.firstOrNull(rooms);
                    }
                    // Tables are fetched for that room's id. With no room, an empty list is used
                    // and settingsRepo is not called.
                    List tables = room != null ? productViewModel.settingsRepo.getTables(room.getId()) : EmptyList.INSTANCE;
                    RoomTableSetupUiState roomTableSetupUiStateCopy$default = RoomTableSetupUiState.copy$default((RoomTableSetupUiState) mutableStateHolder5.getValue(), rooms, room, tables, false, null, false, null, false, null, null, 2032);
                    mutableStateHolder5.getClass();
                    mutableStateHolder5.setValue(roomTableSetupUiStateCopy$default);
                } catch (Exception e4) {
                    // On failure the copy passes null for rooms, room and tables.
                    Log.e("RoomTableSetupVM", "Error loading rooms", e4);
                    RoomTableSetupUiState roomTableSetupUiStateCopy$default2 = RoomTableSetupUiState.copy$default((RoomTableSetupUiState) mutableStateHolder5.getValue(), null, null, null, false, null, false, null, false, null, null, 2039);
                    mutableStateHolder5.getClass();
                    mutableStateHolder5.setValue(roomTableSetupUiStateCopy$default2);
                }
                return Unit.INSTANCE;
            case 5:
                PosViewModel3 posViewModel3 = (PosViewModel3) this.receiver;
                MutableStateFlow mutableStateHolder6 = posViewModel3.uiState;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                try {
                    // The three loads run in order. If any of them throws, none of the results are
                    // used.
                    List criticalSection = posViewModel3.orderRepository.getCriticalSection();
                    List prefixes = posViewModel3.printerService.getPrefixes();
                    List products = posViewModel3.settingsRepository.getProducts();
                    Log.d("ScalePLUMgmtVM", "Loaded " + criticalSection.size() + " PLUs, " + prefixes.size() + " prefixes, " + products.size() + " products");
                    // Builds a new state instead of copying the current one. toList puts a new
                    // list of products into the state, so later changes to the repository's list
                    // do not reach it.
                    ScalePluUiState scalePluUiState = new ScalePluUiState(criticalSection, prefixes, CollectionsKt.toList(products), false);
                    mutableStateHolder6.getClass();
                    mutableStateHolder6.setValue(scalePluUiState);
                } catch (Exception e5) {
                    Log.e("ScalePLUMgmtVM", "Error loading data: " + e5.getMessage(), e5);
                    // withLoading keeps the lists already in the state and only sets the flag to
                    // false.
                    ScalePluUiState scalePluUiStateWithLoading = ScalePluUiState.withLoading((ScalePluUiState) mutableStateHolder6.getValue(), false);
                    mutableStateHolder6.getClass();
                    mutableStateHolder6.setValue(scalePluUiStateWithLoading);
                }
                return Unit.INSTANCE;
            case 6:
                ProductSearchViewModel productSearchViewModel = (ProductSearchViewModel) this.receiver;
                MutableStateFlow mutableStateHolder7 = productSearchViewModel.state;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                try {
                    List<Sellout> sellouts = productSearchViewModel.repository.getSellouts(null);
                    Log.d("SelloutViewModel", "Loaded " + sellouts.size() + " sellout items");
                    // Sellouts are grouped by a key of receipt number, receipt type and the first
                    // 19 characters of the issued value. LinkedHashMap keeps the groups in
                    // first-seen order until the sort below.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object obj2 : sellouts) {
                        String receiptN = ((Sellout) obj2).getReceiptN();
                        // A null or empty receipt number becomes "N/D". Unnumbered sellouts with
                        // the same type and issued prefix therefore fall into one group.
                        if (receiptN != null) {
                            if (receiptN.length() <= 0) {
                                receiptN = null;
                            }
                            if (receiptN == null) {
                                receiptN = "N/D";
                            }
                        } else {
                            receiptN = "N/D";
                        }
                        int receiptType = ((Sellout) obj2).getReceiptType();
                        Integer numValueOf = new Integer(receiptType);
                        String issued = ((Sellout) obj2).getIssued();
                        // A null issued value becomes "" in the key. A value shorter than 19
                        // characters is used whole.
                        Triple receiptKey = new Triple(receiptN, numValueOf, issued != null ? StringsKt.take(issued, 19) : "");
                        Object arrayList4 = linkedHashMap.get(receiptKey);
                        // Creates the group list the first time a key is seen. Every list in the
                        // map therefore holds at least one sellout.
                        if (arrayList4 == null) {
                            arrayList4 = new ArrayList();
                            linkedHashMap.put(receiptKey, arrayList4);
                        }
                        ((List) arrayList4).add(obj2);
                    }
                    // Second pass: each group becomes one ReceiptGroup, in map order.
                    ArrayList arrayList5 = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Triple receiptKey2 = (Triple) entry.getKey();
                        List<Sellout> list5 = (List<Sellout>) entry.getValue();
                        // The receipt number comes from the key, so unnumbered groups show "N/D".
                        String str = (String) receiptKey2.getFirst();
                        double dSumOfInt2 = 0.0;
                        for (Sellout sellout2 : list5) {
                            // The group total is the sum of quantity times sell price divided by
                            // 100.0. For example, 2 × 350 and 1 × 120 give 7.0 + 1.2 = 8.2.
                            dSumOfInt2 += sellout2.getProdQt() * (sellout2.getPriceSell() / 100.0d);
                        }
                        // Pay method, type, issued, cashier and sale type all come from the
                        // group's first sellout. Because every group is non-empty, the fallbacks
                        // ("" and type 2) apply only when that sellout's own fields are null.
                        Sellout sellout3 = (Sellout) CollectionsKt.firstOrNull(list5);
                        String payMethod2 = sellout3 != null ? sellout3.getPayMethod() : null;
                        if (payMethod2 == null) {
                            payMethod2 = "";
                        }
                        Sellout sellout4 = (Sellout) CollectionsKt.firstOrNull(list5);
                        int receiptType2 = sellout4 != null ? sellout4.getReceiptType() : 2;
                        Sellout sellout5 = (Sellout) CollectionsKt.firstOrNull(list5);
                        // This is the first sellout's full issued value, not the 19-character
                        // prefix used in the key.
                        String issued2 = sellout5 != null ? sellout5.getIssued() : null;
                        if (issued2 == null) {
                            issued2 = "";
                        }
                        Sellout sellout6 = (Sellout) CollectionsKt.firstOrNull(list5);
                        String cashier = sellout6 != null ? sellout6.getCashier() : null;
                        if (cashier == null) {
                            cashier = "";
                        }
                        Sellout sellout7 = (Sellout) CollectionsKt.firstOrNull(list5);
                        // The last argument is true only when the first sellout's sale type equals
                        // "PC". areEqual also handles a null sale type.
                        arrayList5.add(new ReceiptGroup(str, list5, dSumOfInt2, payMethod2, receiptType2, issued2, cashier, Intrinsics.areEqual(sellout7 != null ? sellout7.getSaleType() : null, "PC")));
                    }
                    // The groups are sorted with ReceiptComparator(8), whose order is defined in
                    // that class, before being published.
                    List list6 = CollectionsKt.sortedWith(arrayList5, new ReceiptComparator(8));
                    ProductSearchState productSearchStateCopy$default = ProductSearchState.copy$default((ProductSearchState) mutableStateHolder7.getValue(), list6, false, null, null, null, false, 60);
                    mutableStateHolder7.getClass();
                    mutableStateHolder7.setValue(productSearchStateCopy$default);
                    // Logged after the state is set, so the count matches what the screen
                    // received.
                    Log.d("SelloutViewModel", "Grouped into " + list6.size() + " receipts");
                } catch (Exception e6) {
                    Log.e("SelloutViewModel", "Error loading sellouts: " + e6.getMessage(), e6);
                    // The exception message is stored in the state. When the exception has no
                    // message, a fixed Italian text is used instead.
                    ProductSearchState productSearchStateCopy$default2 = ProductSearchState.copy$default((ProductSearchState) mutableStateHolder7.getValue(), null, false, null, e6.getMessage() == null ? "Errore sconosciuto durante il caricamento delle vendite" : e6.getMessage(), null, false, 53);
                    mutableStateHolder7.getClass();
                    mutableStateHolder7.setValue(productSearchStateCopy$default2);
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AppUpdateCheckWorker appUpdateCheckWorker = (AppUpdateCheckWorker) this.receiver;
                Context applicationContext = appUpdateCheckWorker.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // CloudConfig, built on the application context, supplies the auto-update switch
                // and stores the update details written below.
                CloudConfig cloudConfig = new CloudConfig(applicationContext);
                // When auto-update is off, the worker reports success without contacting the
                // update service.
                if (cloudConfig.getAutoUpdateEnabled()) {
                    Log.d("AppUpdateCheck", "Checking for updates...");
                    AppUpdateService.Companion companion = AppUpdateService.Companion;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    AppUpdateService appUpdateService = new AppUpdateService(applicationContext);
                    try {
                        UpdateCheckResult updateCheckResultCheckForUpdates = appUpdateService.checkForUpdates();
                        // There are three outcomes. A successful check with no update returns
                        // success, a failed check returns WorkFailure, and a successful check with
                        // an update falls through to store it and notify.
                        if (!updateCheckResultCheckForUpdates.getSuccess() || !updateCheckResultCheckForUpdates.isUpdateAvailable()) {
                            if (updateCheckResultCheckForUpdates.getSuccess()) {
                                Log.d("AppUpdateCheck", "No updates available");
                                return WorkResult.success();
                            }
                            Log.w("AppUpdateCheck", "Update check failed: " + updateCheckResultCheckForUpdates.getMessage());
                            return new WorkFailure();
                        }
                        Log.d("AppUpdateCheck", "Update available: " + updateCheckResultCheckForUpdates.getLatestVersion());
                        // Version, download URL, notes and SHA-256 are all stored before the
                        // notification is shown.
                        cloudConfig.setPendingUpdateVersion(updateCheckResultCheckForUpdates.getLatestVersion());
                        cloudConfig.setAvailableUpdateUrl(updateCheckResultCheckForUpdates.getDownloadUrl());
                        cloudConfig.setAvailableUpdateNotes(updateCheckResultCheckForUpdates.getReleaseNotes());
                        cloudConfig.setAvailableUpdateSha256(updateCheckResultCheckForUpdates.getSha256());
                        // The notification shows the same version and notes that were just stored.
                        AppUpdateCheckWorker.showUpdateNotification(appUpdateCheckWorker, updateCheckResultCheckForUpdates.getLatestVersion(), updateCheckResultCheckForUpdates.getReleaseNotes());
                        return WorkResult.success();
                    } catch (Exception e7) {
                        // Any exception from the check or from storing the results gives
                        // WorkFailure, and no notification is shown.
                        Log.e("AppUpdateCheck", "Update check error", e7);
                        return new WorkFailure();
                    }
                }
                Log.d("AppUpdateCheck", "Auto-update disabled, skipping check");
                return WorkResult.success();
            default:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                JournalCache journalCache = (JournalCache) this.receiver;
                // Holds the cache's monitor, so trimming and rebuilding do not interleave with
                // other code synchronized on the same cache.
                synchronized (journalCache) {
                    // Does nothing if the cache was never initialized or is already closed.
                    if (journalCache.initialized && !journalCache.closed) {
                        try {
                            // A trim failure only sets mostRecentTrimFailed. The rebuild check
                            // below still runs.
                            journalCache.trimToSize();
                        } catch (IOException unused) {
                            journalCache.mostRecentTrimFailed = true;
                        }
                        try {
                            // A rebuild happens only once redundantOpCount reaches 2000. For
                            // example, 1999 skips the rebuild and 2000 triggers it.
                            if (journalCache.redundantOpCount >= 2000) {
                                i = 1;
                            }
                            if (i != 0) {
                                journalCache.rebuildJournal();
                            }
                        } catch (IOException unused2) {
                            // Writes are discarded until the journal can be rebuilt.
                            journalCache.mostRecentRebuildFailed = true;
                            // A failed rebuild sets mostRecentRebuildFailed and swaps
                            // journalWriter for a buffered Okio blackhole sink.
                            journalCache.journalWriter = Okio.buffer(Okio.blackhole());
                        }
                    }
                }
                // Returns Unit in every path. Trim and rebuild failures are recorded in the
                // cache's flags rather than thrown.
                return Unit.INSTANCE;
        }
    }
}
