/*
 * Handles a tap on a suspended-bill slot, using the taken-or-free flags captured when the grid was
 * built. A free slot takes the whole cart straight away, even an empty cart, and the cart is
 * cleared. On a taken slot, a non-empty cart triggers a confirmation whose ConfirmClickListener
 * saves the cart into that slot. An empty cart instead restores the stored bill and deletes it
 * from storage. In every case the selection dialog is closed at the end.
 */
package app.ui4;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import app.storage.PosRepository;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.ShoppingList;
import it.valdera.garravex.model.Sospeso;

import java.util.ArrayList;

/*
 * Listener for click on a conto sospeso slot in the selection grid */
public final class SospesoItemClickListener implements AdapterView.OnItemClickListener {
    public final CheckoutClickListener checkout;
    /**
     * Same list as the grid adapter, so positions line up with slots.
     */
    public final ArrayList<Sospeso> items;    //sospesi cache
    public final AlertDialog dialog;

    public SospesoItemClickListener(CheckoutClickListener listener, ArrayList<Sospeso> sospesi, AlertDialog alertDialog) {
        this.checkout = listener;
        this.items = sospesi;
        this.dialog = alertDialog;
    }

    @Override  // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Slot numbers run from 1 to 10, so position 0 is slot 1.
        int sId = items.get(i).getSospeso();   //id=1..10
        SellFragment fragment = checkout.checkout;

        // The label is hidden in every case; only the restore branch shows it again.
        fragment.suspendedView.setVisibility(View.GONE); //nota su display

        if (items.get(i).isEmpty()) {
            //put shopping list to sospeso
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.context);
            AlertDialog dialog1 = builder.create();
            View dialogLayout = ((Activity) fragment.context).getLayoutInflater().inflate(R.layout.dialog_chiusura_cassa, null);
            TextView tvContent = dialogLayout.findViewById(R.id.tvContent);
            TextView tvTitle = dialogLayout.findViewById(R.id.tvTitle);
            Button btCancel = dialogLayout.findViewById(R.id.btCancel);
            Button btConfirm = dialogLayout.findViewById(R.id.btConfirm);
            tvTitle.setText("CONTO SOSPESO N " + sId  );
            tvContent.setVisibility(View.GONE);
            btCancel.setVisibility(View.GONE);
            // Confirm only closes this notice, because the save below does not wait for it.
            btConfirm.setOnClickListener(new DismissClickListener(dialog1,0));
            dialog1.setView(dialogLayout);
            dialog1.setCanceledOnTouchOutside(false);  //Touch outside dialog not used to dismiss!
            dialog1.show();
            PosRepository db = new PosRepository(fragment.context);
            // The cart is stored at once, with no check on its size.
            db.saveSospeso(fragment.shoppingList, sId);
            fragment.shoppingList.clear();
            (fragment.shoppingAdapter).notifyDataSetChanged();

        } else {
            if (fragment.shoppingList.count() > 0 ) {
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.context);
                AlertDialog dialog1 = builder.create();
                View dialogLayout = ((Activity) fragment.context).getLayoutInflater().inflate(R.layout.dialog_chiusura_cassa, null);
                TextView tvContent = dialogLayout.findViewById(R.id.tvContent);
                TextView tvTitle = dialogLayout.findViewById(R.id.tvTitle);
                Button btCancel = dialogLayout.findViewById(R.id.btCancel);
                Button btConfirm = dialogLayout.findViewById(R.id.btConfirm);
                tvTitle.setText("AGGIUNGI IL CONTO AL SOSPESO " + sId + " ?");
                tvContent.setVisibility(View.GONE);  //remove message

                // The save is left to ConfirmClickListener mode 0, so cancelling leaves both the
                // cart and the slot unchanged.
                btConfirm.setOnClickListener(new ConfirmClickListener(this, sId, dialog1));
                btCancel.setOnClickListener(new DismissClickListener(dialog1, 1));
                dialog1.setView(dialogLayout);
                dialog1.setCanceledOnTouchOutside(false);  //Touch outside dialog not used to dismiss!
                dialog1.show();
            } else {
                //restore saved shopping list for sospeso
                PosRepository db = new PosRepository(fragment.context);
                // Each stored item is re-added through add() with its product, code and quantity,
                // after the current cart is cleared.
                ShoppingList sl = db.loadSospeso(sId, fragment.context);
                fragment.shoppingList.clear();
                for (ShoppingList.ShoppingItem si : sl.getShoppingList() ) {
                    fragment.shoppingList.add(si.getProduct(), si.getVcode(), si.getQt());
                }
                (fragment.shoppingAdapter).notifyDataSetChanged();
                PosRepository db2 = new PosRepository(fragment.context);
                // The slot is deleted after the restore, so the cart becomes the only copy and the
                // slot shows as free next time.
                db2.deleteSospeso(sId);
                fragment.suspendedView.setVisibility(View.VISIBLE) ;
                fragment.suspendedView.setText("CONTO SOSPESO " + sId);
            }
        }
        // Runs after every branch, so the grid never stays open behind the follow-up dialog.
        dialog.dismiss(); //dismiss sospesi selection

    }
}
