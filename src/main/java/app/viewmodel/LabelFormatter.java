/*
 * Turns cart items, payment splits and entries of a result map into short text; each shared
 * instance fixes an index, and invoke switches on it. Item labels quote the product description,
 * some adding the department from the product's VAT record; result labels show the key with OK or
 * with the failure's message.
 */
package app.viewmodel;

import functions.Function1;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;
import jvm.Lambda;
import jxl.biff.DataClassHelpers;
import runtime.Failure;
import runtime.Result;
import util.Strings;

import java.util.Map;

/** Text formatters for items, payment splits and per-key results. */
public final class LabelFormatter extends Lambda implements Function1 {
    public static final LabelFormatter QUOTED_DESCRIPTION = new LabelFormatter(1, 0);
    public static final LabelFormatter DESCRIPTION_WITH_DEPARTMENT = new LabelFormatter(1, 1);
    public static final LabelFormatter DESCRIPTION_WITH_DEPARTMENT_ALT = new LabelFormatter(1, 2);
    public static final LabelFormatter PAYMENT_CODE = new LabelFormatter(1, 3);
    public static final LabelFormatter RESULT_STATUS = new LabelFormatter(1, 4);
    public static final LabelFormatter RESULT_STATUS_ALT = new LabelFormatter(1, 5);
    public static final LabelFormatter RESULT_ERROR = new LabelFormatter(1, 6);
    /**
     * Picks the invoke branch; any value above 5 gets the error-only formatter.
     */
    public final int index;

    public LabelFormatter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 0:
                {
                    CartItem item = (CartItem) o;
                    return DataClassHelpers.concat("'", item.product.getDescription(), "'");
                }
            case 1:
                {
                    CartItem item = (CartItem) o;
                    Product product = item.product;
                    IVA iva = product.getIva();
                    // A product with no VAT record gets department 0, so a description Pane
                    // without IVA gives 'Pane' (reparto 0).
                    int department = iva != null ? iva.getEcrReparto() : 0;
                    return "'" + product.getDescription() + "' (reparto " + department + ")";
                }
            case 2:
                {
                    // Same output as index 1.
                    CartItem item = (CartItem) o;
                    Product product = item.product;
                    IVA iva = product.getIva();
                    int department = iva != null ? iva.getEcrReparto() : 0;
                    return "'" + product.getDescription() + "' (reparto " + department + ")";
                }
            case 3:
                {
                    PaymentSplit split = (PaymentSplit) o;
                    // Label built from the split's code and the letter T through intConcat.
                    return DataClassHelpers.intConcat(split.paymentCode, "T");
                }
            case 4:
                {
                    Map.Entry entry = (Map.Entry) o;
                    String key = (String) entry.getKey();
                    // Reads the raw value boxed in the Result; a Failure there marks a failed
                    // entry.
                    Object value = ((Result) entry.getValue()).value;
                    String s;
                    if (!(value instanceof Failure)) {
                        // Success yields the key followed by ': OK', for example printer: OK.
                        s = Strings.concat(key, ": OK");
                    } else {
                        Throwable e = Result.exceptionOrNull(value);
                        // A failure whose exception has no message prints key: null, since string
                        // concatenation writes null as the text null.
                        s = key + ": " + (e != null ? e.getMessage() : null);
                    }
                    return s;
                }
            case 5:
                {
                    Map.Entry entry = (Map.Entry) o;
                    String key = (String) entry.getKey();
                    Object value = ((Result) entry.getValue()).value;
                    String s;
                    if (!(value instanceof Failure)) {
                        s = Strings.concat(key, ": OK");
                    } else {
                        Throwable e = Result.exceptionOrNull(value);
                        s = key + ": " + (e != null ? e.getMessage() : null);
                    }
                    return s;
                }
            default:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    // Formats every entry as a failure: for a successful Result exceptionOrNull
                    // gives null, so the text reads key: null.
                    Throwable e = Result.exceptionOrNull(((Result) entry.getValue()).value);
                    String s = e != null ? e.getMessage() : null;
                    // The key is not cast here, so any key type is printed through its toString.
                    return key + ": " + s;
                }
        }
    }
}
