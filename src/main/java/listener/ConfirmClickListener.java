package listener;

import android.content.Context;
import android.content.DialogInterface;

import app.adapter.MasterListAdapter;
import app.storage.CategoryStore;
import app.storage.PosDatabaseHelper;
import app.storage.ProductDao;
import it.valdera.garravex.activity.RemoveConfirmClickListener;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.UnitaMisura;

/**
 * Positive button of the delete dialogs: deletes the row's item (1 category, 2 customer, 3 VAT rate,
 * 4 payment type, 5 product, 6 unit of measure), then drops it from the list and refreshes it.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final RemoveConfirmClickListener owner;

    public ConfirmClickListener(int kind, RemoveConfirmClickListener owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MasterListAdapter adapter = (MasterListAdapter) owner.holder;
        Context context = adapter.context;
        switch (kind) {
            case 1:
                new CategoryStore(context).deleteCategory((Category) owner.item);
                break;
            case 2:
                delete(context, "anag_customer", "customerId", ((Customer) owner.item).getId());
                break;
            case 3:
                delete(context, "anag_iva", "ivaId", ((IVA) owner.item).getId());
                break;
            case 4:
                delete(context, "anag_pay", "payId", ((Payment) owner.item).getId());
                break;
            case 5:
                new ProductDao(context).delete((Product) owner.item);
                break;
            default:
                delete(context, "anag_um", "umId", ((UnitaMisura) owner.item).getId());
                break;
        }
        adapter.items.remove(owner.item);
        adapter.notifyDataSetChanged();
        dialog.dismiss();
    }

    private static void delete(Context context, String table, String key, long id) {
        PosDatabaseHelper.getInstance(context).getWritableDatabase()
                .delete(table, key + "=?", new String[]{String.valueOf(id)});
    }
}
