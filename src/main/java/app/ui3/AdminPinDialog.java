package app.ui3;

/**
 * The fiscal departments screen's admin PIN dialog, opened by the top bar's "Errore" action
 * (DepartmentScreens.departmentsScreen calls it by its R8 name j9.d0_2.b, which hands on to show): the state's
 * message over a PIN field; "Sblocca" hands the typed PIN to onPin (the view model checks it and turns admin
 * mode on, which closes the dialog), "Chiudi" and a dismiss call onDismiss. Kind 0 is the text slot, 1 the
 * confirm button, 2 its click, 3 the field's input, 4 the "Chiudi" button.
 */
public final class AdminPinDialog extends w9.k_2 implements v9.e_2, v9.a, v9.c_2 {
    public final String message;
    public final r0.t0_2 pin;
    public final kotlin.jvm.functions.Function1 onPin;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public AdminPinDialog(String message, r0.t0_2 pin, kotlin.jvm.functions.Function1 onPin,
            kotlin.jvm.functions.Function0 onDismiss, int kind) {
        super(2);
        this.message = message;
        this.pin = pin;
        this.onPin = onPin;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /** The dialog, with its PIN remembered while it stays open. */
    public static void show(String message, Object onPin, Object onDismiss, r0.n_2 composer, int changed) {
        composer.W(-1743988095);
        Object pinState = composer.N();
        if (pinState == r0.k_2.a) {
            pinState = r0.o_2.J("", r0.o0_2.k);
            composer.i0(pinState);
        }
        composer.s(false);
        r0.t0_2 pin = (r0.t0_2) pinState;
        kotlin.jvm.functions.Function1 pinCheck = (kotlin.jvm.functions.Function1) onPin;
        kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) onDismiss;
        o0.z.a(onDismiss, z0.f_2.b(composer, -1743988094, new AdminPinDialog(message, pin, pinCheck, close, 1)), null,
                z0.f_2.b(composer, -1743988093, new AdminPinDialog(message, pin, pinCheck, close, 4)), null,
                z0.f_2.b(composer, -1743988092, new EditorDialogLambdas("PIN amministratore")),
                z0.f_2.b(composer, -1743988091, new AdminPinDialog(message, pin, pinCheck, close, 0)), null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 0, 16276);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else if (this.kind == 4) {
            o0.q1_2.r(this.onDismiss, null, false, null, null, null, null,
                    z0.f_2.b(composer, 1480241534, new EditorDialogLambdas("Chiudi")), composer, 805306368, 510);
        } else if (this.kind == 1) {
            o0.q1_2.r(new AdminPinDialog(this.message, this.pin, this.onPin, this.onDismiss, 2), null, false, null, null, null, null,
                    z0.f_2.b(composer, 1480241532, new EditorDialogLambdas("Sblocca")), composer, 805306368, 510);
        } else {
            if (this.message != null) {
                o0.y6_2.b(this.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            o0.y3_2.a((String) this.pin.getValue(), new AdminPinDialog(this.message, this.pin, this.onPin, this.onDismiss, 3), null,
                    true, false, null, z0.f_2.b(composer, 1480241533, new EditorDialogLambdas("PIN")), null, null,
                    null, null, null, null, this.message != null, null, null, null, true, 1, 1, null, null, null,
                    composer, 0, 0, 0);
        }
        return i9.k_2.a;
    }

    /** "Sblocca": the typed PIN goes to the view model's check. */
    @Override
    public final Object invoke() {
        this.onPin.invoke(this.pin.getValue());
        return i9.k_2.a;
    }

    /** The field's input. */
    @Override
    public final Object invoke(Object text) {
        this.pin.setValue(text);
        return i9.k_2.a;
    }
}
