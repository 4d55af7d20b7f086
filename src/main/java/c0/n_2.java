package c0;

import composestandin.Fn;
import composestandin.StateImpl;

/**
 * Lambdas R8 merged into one class, chosen by kind: the lazy list's item provider (0) and the app's click handlers
 * on three captured values (2: a dropdown option picked, 3: a two-field dialog confirmed, 5: an order line's removal
 * confirmed, 17: a found sale taken back, 21: the logo tapped, 23: the image search opened, 24: a category picked,
 * 25: a product deleted).
 */
public final class n_2 implements v9.a {
    /** Taps on the logo, each within this many milliseconds of the last, that open its dialog. */
    static final int LOGO_TAPS = 5;
    static final long LOGO_TAP_WINDOW_MS = 2000L;

    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static StateImpl<Object> state(Object value) {
        return (StateImpl<Object>) value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // the item provider over the latest interval content, with the shared item scope
                return new k_2((a0_2) second, (f_2) ((r0.z) first).getValue(), (b_2) third, null);
            case 2: {
                // a dropdown option (value, label): its value becomes the selection, the menu closes
                i9.e_2 option = (i9.e_2) first;
                ((r0.y0_2) second).h(((Number) option.g).intValue());
                state(third).setValue(Boolean.FALSE);
                return i9.k_2.a;
            }
            case 3:
                // the dialog's confirm: its callback gets both fields
                ((v9.e_2) first).invoke(state(second).getValue(), state(third).getValue());
                return i9.k_2.a;
            case 5:
                // the order line leaves the cart (the cart's remove-item callback), the confirmation closes
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                state(third).setValue(Boolean.FALSE);
                return i9.k_2.a;
            case 17:
                // the found sale is handed to the lookup while it loads
                state(third).setValue(Boolean.TRUE);
                Fn.call(first, second);
                return i9.k_2.a;
            case 21: {
                // taps close together count up; the fifth opens the logo dialog
                runtime.MutableLongState lastTap = (runtime.MutableLongState) first;
                runtime.MutableIntState taps = (runtime.MutableIntState) second;
                long now = System.currentTimeMillis();
                int count = now - lastTap.getLongValue() <= LOGO_TAP_WINDOW_MS ? taps.getIntValue() + 1 : 1;
                lastTap.setLongValue(now);
                if (count >= LOGO_TAPS) {
                    taps.setIntValue(0);
                    state(third).setValue(Boolean.TRUE);
                } else {
                    taps.setIntValue(count);
                }
                return i9.k_2.a;
            }
            case 23:
                // the image search opens on the product's name
                state(second).setValue(state(first).getValue());
                state(third).setValue(Boolean.TRUE);
                return i9.k_2.a;
            case 24:
                // the category becomes the selected one, the menu closes
                state(second).setValue(first);
                state(third).setValue(Boolean.FALSE);
                return i9.k_2.a;
            case 25: {
                // "Elimina" in a product's detail: the product leaves the database, the detail closes and the
                // product list loads again
                app.viewmodel.ProductMgmtViewModel viewModel = (app.viewmodel.ProductMgmtViewModel) first;
                viewModel.productRepository.delete((it.valdera.garravex.model.Product) second);
                state(third).setValue(null);
                viewModel.loadData();
                return i9.k_2.a;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
