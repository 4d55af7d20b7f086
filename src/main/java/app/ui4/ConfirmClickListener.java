/*
 * Handles the confirm button of two different dialogs, and which constructor was used decides the
 * mode. In mode 0, from the slot grid, the cart is saved into the chosen suspended slot and then
 * cleared. In mode 1, from cash closing, the dialog is dismissed and a Z-report PrintSalesTask is
 * started.
 */
package app.ui4;

import android.app.AlertDialog;
import android.view.View;

import app.storage.PosRepository;

public final class ConfirmClickListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    /**
     * Holds the slot number in mode 0 and the takings total in cents in mode 1.
     */
    public final int sospeso;
    public final AlertDialog dialog;


    public ConfirmClickListener(SospesoItemClickListener listener, int sospeso, AlertDialog alertDialog) {
        this.mode = 0;
        this.owner = listener;
        this.sospeso = sospeso;
        this.dialog = alertDialog;
    }

    public ConfirmClickListener(CheckoutClickListener listener, AlertDialog alertDialog, int i) {
        this.mode = 1;
        this.owner = listener;
        this.dialog = alertDialog;
        this.sospeso = i;
    }

    @Override  // android.view.View.OnClickListener
    public final void onClick(View view) {
        SellFragment checkout;
        switch (mode) {
            case 0:
                // Owner is cast according to mode, so each constructor must match its branch.
                SospesoItemClickListener listener = (SospesoItemClickListener) owner;
                PosRepository db = new PosRepository(listener.checkout.checkout.context);
                db.saveSospeso(listener.checkout.checkout.shoppingList, sospeso);
                listener.checkout.checkout.shoppingList.clear();
                listener.checkout.checkout.shoppingAdapter.notifyDataSetChanged();
                dialog.dismiss();
                return;
            default:
                CheckoutClickListener listener2 = (CheckoutClickListener) owner;
                dialog.dismiss();
                checkout = listener2.checkout;
                new PrintSalesTask(listener2.checkout, checkout.context,sospeso).execute(new String[0]);   //AsyncTask
                return;
        }
    }
}
