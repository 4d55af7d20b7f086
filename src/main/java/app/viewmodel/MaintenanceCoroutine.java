/*
 * Runs one of two settings maintenance jobs for the settings view model: a fiscal printer info
 * query or a full database reset. create copies the job into a new instance with the given
 * continuation, and invoke runs that instance at once. Only the info query hands back a value. The
 * reset returns Unit and lets any database error propagate, since nothing here catches it.
 */
package app.viewmodel;

// caseIndex 0 reads the printer info, any other value wipes the database and restores the defaults
public final class MaintenanceCoroutine extends lambdas.SuspendLambda implements functions.Function2 {

    public final int caseIndex;

    public final app.viewmodel.SettingsViewModel viewModel;

    public MaintenanceCoroutine(app.viewmodel.SettingsViewModel viewModel, continuations.Continuation continuation, int caseIndex) {

        super(2, continuation);

        this.caseIndex = caseIndex;

        this.viewModel = viewModel;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {

        // Any nonzero caseIndex becomes 1 in the copy, so the later switches need only case 0 and
        // default.
        switch (caseIndex) {

            case 0:

                return new MaintenanceCoroutine(viewModel, continuation, 0);

            default:

                return new MaintenanceCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final java.lang.Object invoke(Object coroutineScope, Object continuation) {

        switch (caseIndex) {

            case 0:

                // Returns whatever invokeSuspend produces, the PrintResult, unlike the default
                // branch, which always returns Unit.
                return ((MaintenanceCoroutine) create((coroutines.CoroutineScope) coroutineScope, (continuations.Continuation) continuation)).invokeSuspend(core.Unit.INSTANCE);

            default:

                MaintenanceCoroutine coroutine = (MaintenanceCoroutine) create((coroutines.CoroutineScope) coroutineScope, (continuations.Continuation) continuation);

                core.Unit unit = core.Unit.INSTANCE;

                coroutine.invokeSuspend(unit);

                return unit;
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(Object obj) {

        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        support.Results.throwOnFailure(obj);

        app.viewmodel.SettingsViewModel viewModel = this.viewModel;

        switch (caseIndex) {

            case 0:

                // Each run creates a new service on the application context. The reply to the
                // single command is wrapped in a PrintResult for the caller.
                it.valdera.garravex.service.FiscalPrinterService service = new it.valdera.garravex.service.FiscalPrinterService(viewModel.getApplication());

                return new core.PrintResult(service.sendSingleCommand_IoAF18A("INFO CODICE=4"));

            default:

                android.database.sqlite.SQLiteDatabase db = app.storage.PosDatabaseHelper
                        .getInstance(viewModel.getApplication())
                        .getWritableDatabase();

                // Every delete and the default insert share one transaction, so the reset applies
                // completely or not at all.
                db.beginTransaction();

                try {

                    // Passing a null where clause removes every row of the table. The deletes run
                    // in the listed order inside the same transaction.
                    db.delete("anag_scale_plu", null, null);

                    db.delete("anag_scale_prefix", null, null);

                    db.delete("anag_customization_option", null, null);

                    db.delete("anag_customization_group", null, null);

                    db.delete("anag_order_item", null, null);

                    db.delete("anag_order", null, null);

                    db.delete("anag_table", null, null);

                    db.delete("anag_room", null, null);

                    db.delete("anag_sellout", null, null);

                    db.delete("anag_temp_sellout", null, null);

                    db.delete("anag_chiusure", null, null);

                    db.delete("anag_sospesi", null, null);

                    db.delete("anag_invoice", null, null);

                    db.delete("anag_prd", null, null);

                    db.delete("anag_category", null, null);

                    db.delete("anag_iva", null, null);

                    db.delete("anag_pay", null, null);

                    db.delete("anag_um", null, null);

                    db.delete("anag_cashier", null, null);

                    db.delete("anag_customer", null, null);

                    db.delete("anag_comanda_printer", null, null);

                    db.delete("anag_fiscal_dept", null, null);

                    // Defaults are inserted before the commit, so the database is never committed
                    // in an emptied state.
                    app.storage.PosDatabaseHelper.insertDefaultData(db);

                    // Reached only when every delete and the insert succeeded. With Android's
                    // SQLite, endTransaction without this mark rolls all of the changes back.
                    db.setTransactionSuccessful();

                    android.util.Log.i("DBHandler", "Full DB wipe completed, minimal defaults restored");

                } finally {

                    // The transaction is closed even when a statement throws, and the exception
                    // then propagates to the caller.
                    db.endTransaction();
                }

                break;
        }

        return core.Unit.INSTANCE;
    }
}
