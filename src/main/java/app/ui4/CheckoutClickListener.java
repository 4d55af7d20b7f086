/*
 * Handles the clicks of several SellFragment buttons and picks its branch from the action code
 * fixed at construction. Action 0 logs out. Action 1 checks out the cart, either with a payment
 * method or as an invoice. Action 2 opens the ten-slot grid of suspended bills. Action 3 shows the
 * per-payment takings summary before cash closing. Any other code empties the cart. The pay and
 * close branches hand their work to PrintSalesTask, the close branch doing so through
 * ConfirmClickListener.
 */
package app.ui4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import app.adapter.ProductGridAdapter;
import app.storage.AnagraphicStore;
import app.storage.PosRepository;
import app.storage.SelloutDao;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.App;
import it.valdera.garravex.activity.IssueInvoiceActivity;
import it.valdera.garravex.activity.LoginActivity;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Sellout;
import it.valdera.garravex.model.Sospeso;

import java.util.ArrayList;

public final class CheckoutClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 logout, 1 pay or invoice, 2 suspended-bill grid, 3 cash close,
     * any other value clears the cart.
     */
    public final int action;
    public final SellFragment checkout;


    public CheckoutClickListener(SellFragment checkout, int i) {
        this.action = i;
        this.checkout = checkout;
    }

    @Override  // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            // App.cashier is set to null before LoginActivity starts, and finish() is then called
            // on the object returned by i().
            case 0:
                SellFragment fragment = checkout;
                App.cashier = null;
                fragment.context.startActivity(new Intent(fragment.context, LoginActivity.class));
                fragment.i().finish();
                return;
            case 1:
                SellFragment fragment2 = this.checkout;
                // With an empty cart the click does nothing.
                if (fragment2.shoppingList.count() > 0) {
                    // id -10 issues an invoice, any other id is a payment method id
                    if (view.getId() != -10) {
                        // The clicked button's view id is used as the payId, so a button with id 3
                        // loads the anag_pay row whose payId is 3.
                        long payMethodId = view.getId();
                        AnagraphicStore store = new AnagraphicStore(this.checkout.context, 3);
                        store.openDatabase();
                        Cursor cursor = store.database.query("anag_pay", AnagraphicStore.PAYMENT_COLUMNS, "payId=?",
                                new String[]{String.valueOf(payMethodId)}, null, null, null, null);
                        if (cursor != null) {
                            cursor.moveToFirst();
                        }
                        Payment payment = new Payment();
                        // The columns are read by name from the first row, so the query must match
                        // a row.
                        payment.setId(cursor.getLong(cursor.getColumnIndex("payId")));
                        payment.setDescription(cursor.getString(cursor.getColumnIndex("description")));
                        payment.setCode(cursor.getInt(cursor.getColumnIndex("code")));
                        payment.setToUpdate(cursor.getInt(cursor.getColumnIndex("toUpdate")));
                        payment.setCloudId(cursor.getLong(cursor.getColumnIndex("remoteId")));
                        cursor.close();
                        // With preSwitch off, PrintSalesTask prints the receipt and clears the
                        // cart only if a receipt number comes back. With it on, the cart is
                        // discarded here without printing or storing, and the switch is turned
                        // off.
                        if (!this.checkout.preSwitch.isChecked()) {
                            Context context = fragment2.context;
                            new PrintSalesTask(fragment2, context, payment).execute(new String[0]);  //AsyncTask


                        } else {
                            fragment2.preSwitch.setChecked(false);
                            fragment2.shoppingList.clear();
                            (fragment2.shoppingAdapter).notifyDataSetChanged();
                        }
                    } else {
                        Context context2 = fragment2.context;
                        // The invoice path only hands an IssueInvoiceActivity intent to O with 1;
                        // the cart is left as it is.
                        fragment2.O(new Intent(context2, IssueInvoiceActivity.class), 1);
                    }
                    return;
                }
                return;
            case 2:
                SellFragment fragment3 = this.checkout;
                AlertDialog.Builder builder1 = new AlertDialog.Builder(fragment3.context);
                LayoutInflater inflater1 = ((Activity)fragment3.context).getLayoutInflater();
                View dialogView1 = inflater1.inflate(R.layout.dialog_sospesi, null);
                builder1.setView(dialogView1);
                GridView gridview1 = dialogView1.findViewById(R.id.gdvSospesi);
                ArrayList<Sospeso> sospesos2 = new ArrayList<>();
                PosRepository db = new PosRepository(fragment3.context);

                ArrayList<Sospeso> usedS = db.getSospesi();
                // Slots 1 to 10 all start empty, and each slot whose number matches a stored
                // sospeso is flagged as taken. For example, stored bills 2 and 7 leave eight free
                // slots.
                int qt = 10;
                for (int qtd = 1; qtd <= qt; qtd++) { // num sospesi
                    sospesos2.add(new Sospeso(qtd, true));
                }
                for (Sospeso se1 : sospesos2) {
                    for (Sospeso se2 : usedS) {
                        if (se1.getSospeso() == se2.getSospeso()) {
                            se1.setEmpty(false);
                        }
                    }
                }
                AlertDialog dialog1 = builder1.create();
                Context context = fragment3.context;
                // The grid listener gets the same slot list and dialog, so it can read each slot's
                // flag by position and close the selection afterwards.
                ProductGridAdapter  customGridAdapter1 = new ProductGridAdapter(1);
                customGridAdapter1.items = sospesos2;
                customGridAdapter1.context = context;
                gridview1.setAdapter(customGridAdapter1);
                gridview1.setOnItemClickListener(new SospesoItemClickListener(this, sospesos2, dialog1));
                customGridAdapter1.notifyDataSetChanged();
                dialog1.show();
                return;
            case 3:
                SellFragment fragment4 = this.checkout;
                // Sums the per-payment totals in cents as an int.
                int saleTotal = 0;

                SelloutDao sdb = new SelloutDao(fragment4.context);
                ArrayList<Sellout> sells = sdb.getPaymentTotals();
                StringBuilder msg = new StringBuilder();
                msg.append("Riepilogo incasso\n");
                for (Sellout s : sells) {
                    // Each per-payment total is in cents, so 1250 is shown as 12.50, formatted in
                    // the default locale.
                    msg.append(s.getPayMethod() + ":  " + String.format("%.2f", (double) s.getPriceSell() / 100) + "\n");
                    saleTotal += s.getPriceSell();
                }
                msg.append("\nTOTALE: " + String.format("%.2f", saleTotal / 100.0) + "\n");
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment4.context);
                AlertDialog dialog = builder.create();
                View dialogLayout = ((Activity) fragment4.context).getLayoutInflater().inflate(R.layout.dialog_chiusura_cassa, null);
                TextView tvContent = dialogLayout.findViewById(R.id.tvContent);
                TextView tvTitle = dialogLayout.findViewById(R.id.tvTitle);
                Button btCancel = dialogLayout.findViewById(R.id.btCancel);
                Button btConfirm = dialogLayout.findViewById(R.id.btConfirm);
                tvTitle.setText("EFFETTUARE LA CHIUSURA CASSA ?");
                tvContent.setText(msg.toString());

                // Cancel only closes the dialog. Confirm passes saleTotal to ConfirmClickListener,
                // which dismisses the dialog and starts the Z-report PrintSalesTask with it.
                btCancel.setOnClickListener(new DismissClickListener(dialog, 2));
                btConfirm.setOnClickListener(new ConfirmClickListener(this, dialog, saleTotal));

                dialog.setView(dialogLayout);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                return;
            default:
                // Clears the cart and hides the suspended-bill label without saving anything.
                SellFragment fragment5 = this.checkout;
                fragment5.shoppingList.clear();
                fragment5.suspendedView.setVisibility(View.GONE);
                (fragment5.shoppingAdapter).notifyDataSetChanged();
                return;
        }
    }
}
