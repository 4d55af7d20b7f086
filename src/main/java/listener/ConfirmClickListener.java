/*
 * Carries out the deletion once the user confirms: the owner supplies the adapter and the row's
 * item, kind picks the store that deletes it, and the in-memory list changes only after that store
 * call returns.
 */
package listener;

import android.content.Context;
import android.content.DialogInterface;

import app.adapter.MasterListAdapter;
import app.storage.AnagraphicStore;
import app.storage.CategoryStore;
import app.storage.IvaDao;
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
        // The owner's holder must be a MasterListAdapter; any other type throws ClassCastException
        // before anything is deleted.
        MasterListAdapter adapter = (MasterListAdapter) owner.holder;
        Context context = adapter.context;
        // Each case casts owner.item to the type its store expects, so a kind that does not match
        // the item's type throws ClassCastException.
        switch (kind) {
            case 1:
                new CategoryStore(context).deleteCategory((Category) owner.item);
                break;
            case 2:
                new AnagraphicStore(context, 1).deleteCustomer((Customer) owner.item);
                break;
            case 3:
                new IvaDao(context).delete((IVA) owner.item);
                break;
            case 4:
                new AnagraphicStore(context, 3).deletePayment((Payment) owner.item);
                break;
            case 5:
                new ProductDao(context).delete((Product) owner.item);
                break;
            // Any kind other than 1 to 5 lands here and is treated as a unit of measure, so 6 and
            // 0 both call deleteUnit.
            default:
                new AnagraphicStore(context, 4).deleteUnit((UnitaMisura) owner.item);
                break;
        }
        // If the store call threw, this point is never reached: the row stays in the list and the
        // dialog stays open. Otherwise the row is removed and the list redrawn to match storage.
        adapter.items.remove(owner.item);
        adapter.notifyDataSetChanged();
        dialog.dismiss();
    }
}
