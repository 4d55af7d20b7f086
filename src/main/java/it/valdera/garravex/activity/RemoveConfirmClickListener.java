/*
 * Dispatches clicks by action code: 0 opens the issue-date picker of the invoice form, while 1 to
 * 5 and any other code each open a removal confirmation dialog for one model type shown by a
 * MasterListAdapter. Every dialog gets a cancel listener and an OK listener, a
 * ConfirmClickListener built with this object so it can reach holder and item later. After the
 * dialog is shown, the adapter's row click listener is also called with the same view.
 */
package it.valdera.garravex.activity;

import android.view.View;

import alert.AlertParams;

import app.ui.fiscal.AlertDialogBuilder;
import app.adapter.DialogOptionListener;
import app.adapter.MasterListAdapter;
import app.ui4.CategoryFormClickListener;
import app.ui4.CustomerClickListener;
import app.ui4.DatePickerFragment;
import app.ui4.IvaClickListener;
import app.ui4.PaymentClickListener;
import app.ui4.ProductClickListener;
import app.ui4.UnitOfMeasureClickListener;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.UnitaMisura;

import listener.ConfirmClickListener;

public final class RemoveConfirmClickListener implements View.OnClickListener {
  public final int action;
  /**
   * For action 0 holder is the IssueInvoiceActivity and item must be the TextView showing the
   * date, because DateSetListener casts them so; for the other codes holder is the adapter and
   * item the model to remove.
   */
  public final Object holder;
  public final Object item;

  public RemoveConfirmClickListener(Object holder, int action, Object item) {
    this.action = action;
    this.holder = holder;
    this.item = item;
  }

  @Override
  public void onClick(View view) {
    switch (action) {
      case 0:
        onShowDatePicker((IssueInvoiceActivity) holder);
        break;
      case 1:
        onConfirmRemoveCategory((MasterListAdapter) holder, view, (Category) item);
        break;
      case 2:
        onConfirmRemoveCustomer((MasterListAdapter) holder, view, (Customer) item);
        break;
      case 3:
        onConfirmRemoveIVA((MasterListAdapter) holder, view, (IVA) item);
        break;
      case 4:
        onConfirmRemovePayment((MasterListAdapter) holder, view, (Payment) item);
        break;
      case 5:
        onConfirmRemoveProduct((MasterListAdapter) holder, view, (Product) item);
        break;
      default:
        onConfirmRemoveUnitOfMeasure((MasterListAdapter) holder, view, (UnitaMisura) item);
        break;
    }
  }

  private void onShowDatePicker(IssueInvoiceActivity holder) {
    // The picker gets a DateSetListener with code 0 and this listener as target, so the picked
    // date lands in holder's calendar and in item's text.
    DatePickerFragment newFragment = new DatePickerFragment(0);
    // Called back with the picked date
    newFragment.onDateSetListener = new DateSetListener(this, 0);
    // Showing with a transaction commits it, adding the fragment under the tag data pick.
    newFragment.show(holder.host.getFragmentManager().beginTransaction(), "data pick");
  }

  private void onConfirmRemoveUnitOfMeasure(MasterListAdapter holder, View view, UnitaMisura item) {
    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(holder.context);
    // Set dialog message
    ((AlertParams) alertDialogBuilder.params).message =
        holder.context.getString(R.string.remove_um) + " " + item.getDescription() + "?";
    // Each removal case uses its own pair of codes with cancel one below confirm; units of measure
    // use 5 and 6.
    alertDialogBuilder.setNegativeButton("ANNULLA", new DialogOptionListener(5));
    alertDialogBuilder.setPositiveButton(R.string.ok, new ConfirmClickListener(6, this));
    // show does not block, so the lines below run at once, before the user answers the dialog.
    alertDialogBuilder.create().show();
    // Finally propagate event.
    final UnitOfMeasureClickListener outClickListener =
        (UnitOfMeasureClickListener) holder.rowClickListener;
    if (outClickListener != null) {
      outClickListener.onClick(view);
    }
  }

  private void onConfirmRemovePayment(MasterListAdapter holder, View view, Payment item) {
    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(holder.context);
    // Set dialog message
    ((AlertParams) alertDialogBuilder.params).message =
        holder.context.getResources().getString(R.string.remove_um) + " " +
            item.getDescription() + "?";
    // Payments use the pair 3 and 4.
    alertDialogBuilder.setNegativeButton("ANNULLA", new DialogOptionListener(3));
    alertDialogBuilder.setPositiveButton(R.string.ok, new ConfirmClickListener(4, this));
    alertDialogBuilder.create().show();
    // Finally propagate event.
    final PaymentClickListener outClickListener =
        (PaymentClickListener) holder.rowClickListener;
    if (outClickListener != null) {
      outClickListener.onClick(view);
    }
  }

  private void onConfirmRemoveIVA(MasterListAdapter holder, View view, IVA item) {
    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(holder.context);
    // Set dialog message
    ((AlertParams) alertDialogBuilder.params).message =
        "Rimuovere aliquota IVA " + item.getDescription() + "?";
    // VAT rates use the pair 2 and 3.
    alertDialogBuilder.setNegativeButton("ANNULLA", new DialogOptionListener(2));
    alertDialogBuilder.setPositiveButton(R.string.ok_resp, new ConfirmClickListener(3, this));
    alertDialogBuilder.create().show();
    // Finally propagate event.
    final IvaClickListener outClickListener =
        (IvaClickListener) holder.rowClickListener;
    if (outClickListener != null) {
      outClickListener.onClick(view);
    }
  }

  private void onConfirmRemoveProduct(MasterListAdapter holder, View view, Product item) {
    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(holder.context);
    // Set dialog message
    ((AlertParams) alertDialogBuilder.params).message =
        "Rimuovere il prodotto: " + item.getDescription() + "?";
    // Products use the pair 4 and 5.
    alertDialogBuilder.setNegativeButton("ANNULLA", new DialogOptionListener(4));
    alertDialogBuilder.setPositiveButton(R.string.ok_resp, new ConfirmClickListener(5, this));
    alertDialogBuilder.create().show();
    // Finally propagate event.
    final ProductClickListener outClickListener =
        (ProductClickListener) holder.rowClickListener;
    if (outClickListener != null) {
      outClickListener.onClick(view);
    }
  }

  private void onConfirmRemoveCustomer(MasterListAdapter holder, View view, Customer item) {
    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(holder.context);
    // Set dialog message
    ((AlertParams) alertDialogBuilder.params).message =
        "Rimuovere il cliente: " + item.getDescription() + "?";
    // Customers use the pair 1 and 2.
    alertDialogBuilder.setNegativeButton("ANNULLA", new DialogOptionListener(1));
    alertDialogBuilder.setPositiveButton(R.string.ok_resp, new ConfirmClickListener(2, this));
    alertDialogBuilder.create().show();
    // Finally propagate event.
    final CustomerClickListener outClickListener =
        (CustomerClickListener) holder.rowClickListener;
    if (outClickListener != null) {
      outClickListener.onClick(view);
    }
  }

  private void onConfirmRemoveCategory(MasterListAdapter holder, View view, Category item) {
    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(holder.context);
    // Set dialog message
    ((AlertParams) alertDialogBuilder.params).message =
        "Rimuovere la categoria: " + item.getDescription() + "?";
    // Categories use the pair 0 and 1.
    alertDialogBuilder.setNegativeButton("ANNULLA", new DialogOptionListener(0));
    alertDialogBuilder.setPositiveButton(R.string.ok_resp, new ConfirmClickListener(1, this));
    alertDialogBuilder.create().show();
    // Finally propagate event.
    final CategoryFormClickListener outClickListener =
        (CategoryFormClickListener) holder.rowClickListener;
    if (outClickListener != null) {
      outClickListener.onClick(view);
    }
  }
}
