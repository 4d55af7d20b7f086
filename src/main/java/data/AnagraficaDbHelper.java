package data;

import android.content.Context;

import app.storage.AnagraphicStore;

import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Payment;

/**
 * The registry store of app.storage.AnagraphicStore under the name and member names that the
 * Compose view models use.
 */
public class AnagraficaDbHelper extends AnagraphicStore {

    public AnagraficaDbHelper(Context context, int type) {
        super(context, type);
    }

    public void ensureOpen() {
        openDatabase();
    }

    public void addCustomer(Customer customer) {
        insertCustomer(customer);
    }

    public void addPayment(Payment payment) {
        insertPayment(payment);
    }
}
