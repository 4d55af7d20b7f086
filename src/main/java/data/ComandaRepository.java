package data;

import android.content.Context;
import app.storage.ComandaPrinterDao;

/** The comanda settings view model's name for the kitchen printers' store (ComandaPrinterDao). */
public class ComandaRepository extends ComandaPrinterDao {
    public ComandaRepository(Context context) {
        super(context);
    }
}
