/*
 * Wraps several zero-argument callbacks in one class: kind picks the target type to cast to and
 * what to do with value when invoke runs. The (value, intState) constructor fixes kind 1, the
 * (function, value) constructor fixes kind 6, and the three-argument constructor takes any kind.
 */
package app.ui3;

import app.navigation.CartStateUpdateLambda;
import app.viewmodel.PrinterViewModel;
import it.valdera.garravex.model.FiscalDepartment;

public final class CheckoutAction extends w9.k_2 implements v9.a {

    public final int kind;
    public final Object target;
    public final int value;

    public CheckoutAction(int value, r0.y0_2 intState) {
        super(0);
        this.kind = 1;
        this.value = value;
        this.target = intState;
    }

    public CheckoutAction(Object target, int value, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 6 return i9.k_2.a. Any other kind returns whatever f gives for value. A
        // target whose type does not match its kind throws ClassCastException.
        switch (this.kind) {
            // value fills the second FiscalDepartment argument, and every other argument is a
            // constant (the data class's defaults from maxPrice on).
            case 0:
                ((PrinterViewModel) this.target).selectDepartment(new FiscalDepartment(0L, this.value, "", 1, 22, 99999.0, 0.0, false, true, "#2196F3"));
                return i9.k_2.a;
            case 1:
                ((r0.y0_2) this.target).h(this.value);
                return i9.k_2.a;
            case 2:
                ((PrinterSettingsUpdater) this.target).invoke(this.value);
                return i9.k_2.a;
            case 3:
                ((OrderItemQuantityLambda) this.target).invoke(this.value);
                return i9.k_2.a;
            case 4:
                ((OrderItemQuantityLambda) this.target).invoke(this.value);
                return i9.k_2.a;
            case 5:
                ((CartStateUpdateLambda) this.target).invoke(this.value);
                return i9.k_2.a;
            case 6:
                ((v9.c_2) ((w9.k_2) this.target)).invoke(this.value);
                return i9.k_2.a;
            default:
                // Reads field e from the cast target, casts it to g2.w_2, and returns the result
                // of f(value) directly.
                return ((g2.w_2) ((com.google.crypto.tink.shaded.protobuf.l_2) this.target).e).f(this.value);
        }
    }

    public CheckoutAction(v9.c_2 function, int value) {
        super(0);
        this.kind = 6;
        this.target = (w9.k_2) function;
        this.value = value;
    }
}
