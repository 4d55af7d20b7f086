/*
 * Runs one coroutine step that adds, deletes or updates a single scale PLU through the view
 * model's orderRepository, with $action choosing the operation. invoke builds a fresh instance
 * bound to the given continuation and runs invokeSuspend on it. Each operation catches any
 * Exception and logs it under the ScalePLUMgmtVM tag, so a storage failure does not escape the
 * coroutine. The returned value is the boxed int from the Log call.
 */
package app.viewmodel;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import it.valdera.garravex.model.ScalePLU;

import app.storage.ScalePluDao;

public class ScalePluActionLambda extends o9.i_2 implements v9.e_2 {
    // 0 adds the PLU, 1 deletes it, any other value updates it
    public final int $action;
    public final ScalePLU $plu;
    public final ScalePluViewModel $viewModel;

    public ScalePluActionLambda(ScalePluViewModel scalePluViewModel, ScalePLU plu, m9.d_2 continuation, int action) {
        super(2, continuation);
        this.$action = action;
        this.$plu = plu;
        this.$viewModel = scalePluViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScalePluActionLambda)this.create((fa.w_2) coroutineScope, (m9.d_2) continuation)).invokeSuspend(i9.k_2.a);
    }

    @Override
    public final m9.d_2 create(Object object, m9.d_2 continuation) {
        // Any action other than 0 or 1 is rebuilt as 2, which invokeSuspend still routes to the
        // update branch.
        switch (this.$action) {
            case 0:
                return new ScalePluActionLambda(this.$viewModel, this.$plu, continuation, 0);
            case 1:
                return new ScalePluActionLambda(this.$viewModel, this.$plu, continuation, 1);
            default:
                return new ScalePluActionLambda(this.$viewModel, this.$plu, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object coroutineSingletons) {
        Object suspended = n9.a.COROUTINE_SUSPENDED;
        l8.b_2.K(coroutineSingletons);
        switch (this.$action) {
            case 0:
                try {
                    this.$viewModel.orderRepository.add(this.$plu);
                    return ((Integer)Log.d("ScalePLUMgmtVM", "PLU added: " + this.$plu.getPluCode() + " \u2192 product " + this.$plu.getProductId()));
                }
                catch (Exception e) {
                    return ((Integer)Log.e("ScalePLUMgmtVM", "Error adding PLU: " + e.getMessage(), e));
                }
            case 1:
                try {
                    // The delete branch does not call a DAO method. It opens the helper's writable
                    // database and deletes directly from anag_scale_plu.
                    ScalePluDao dao = this.$viewModel.orderRepository;
                    String[] whereArgs = new String[1];
                    long id = this.$plu.getId();
                    SQLiteDatabase writableDatabase = dao.dbHelper.getWritableDatabase();
                    // The PLU id is passed as a text where-argument. For example, id 42 removes
                    // the rows whose pluId equals 42.
                    whereArgs[0] = String.valueOf(id);
                    writableDatabase.delete("anag_scale_plu", "pluId = ?", whereArgs);
                    return ((Integer)Log.d("ScalePLUMgmtVM", "PLU deleted: " + this.$plu.getPluCode()));
                }
                catch (Exception e) {
                    return ((Integer)Log.e("ScalePLUMgmtVM", "Error deleting PLU: " + e.getMessage(), e));
                }
            default:
                try {
                    this.$viewModel.orderRepository.update(this.$plu);
                    return ((Integer)Log.d("ScalePLUMgmtVM", "PLU updated: " + this.$plu.getPluCode()));
                }
                catch (Exception e) {
                    return ((Integer)Log.e("ScalePLUMgmtVM", "Error updating PLU: " + e.getMessage(), e));
                }
        }
    }
}
