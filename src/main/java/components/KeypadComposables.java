package components;

/**
 * The till's manual keypad (the floating keypad's card, ManualKeypadCard, and the fixed keypad under the cart) and the
 * warning icon of the printer command status. The keypad keeps the amount typed on its digit keys (in cents, shown
 * as "0.00") and a quantity ("X" takes the number typed as the quantity); a department key hands (department, amount,
 * quantity) to onCart when typed items go to the cart (the "Aggiungi al carrello" setting), else to onBuffer, the
 * manual receipt's buffer, and starts a new entry. In buffer mode "SUBTOTALE" shows the buffer's subtotal and
 * "CHIUDI" closes the buffered order with the number typed (the table); "C" clears the entry and hides the subtotal.
 * The departments are the custom ones of the printer settings, else the VAT rates' departments.
 */
public final class KeypadComposables {
    private static final String[][] ROWS = {{"7", "8", "9"}, {"4", "5", "6"}, {"1", "2", "3"}, {"C", "0", "X"}};

    private KeypadComposables() {
    }

    /** The warning icon (Icons.Filled.Warning). */
    public static n1.f_2 warningIcon() {
        return composestandin.Icons.named("Filled.Warning");
    }

    /**
     * keypad(manualReceipt, input, addToCart, _, _, onBuffer, onCart, onSubtotal, onCloseOrder, onHideSubtotal,
     * onAmountChange, onQuantityChange, _, _): input, when not empty, is shown above the amount; onAmountChange and
     * onQuantityChange (either may be null) are told the amount ("0.00") and quantity as they change. The flags left
     * unnamed only shape the layout, which the stand-in does not draw.
     */
    @SuppressWarnings("unchecked")
    public static void keypad(boolean manualReceipt, String input, boolean addToCart, boolean layoutA, boolean layoutB,
            v9.f_2 onBuffer, v9.f_2 onCart, v9.a onSubtotal, v9.c_2 onCloseOrder, v9.a onHideSubtotal,
            v9.c_2 onAmountChange, v9.c_2 onQuantityChange, boolean layoutC, boolean layoutD,
            androidx.compose.runtime.Composer composerArg, int changed, int changed1, int defaults) {
        r0.n_2 composer = (r0.n_2) composerArg;
        composer.W(-1734095215);
        Object typed = composer.N();
        if (typed == r0.k_2.a) {
            typed = r0.o_2.K("");
            composer.i0(typed);
        }
        Object quantity = composer.N();
        if (quantity == r0.k_2.a) {
            quantity = r0.o_2.K(1);
            composer.i0(quantity);
        }
        Object departments = composer.N();
        if (departments == r0.k_2.a) {
            departments = departments((android.content.Context) composer.l(z1.l0.b));
            composer.i0(departments);
        }
        Entry entry = new Entry((ui.runtime.MutableState) typed, (ui.runtime.MutableState) quantity, onAmountChange,
                onQuantityChange);
        if (input != null && !input.isEmpty()) {
            label(input, composer);
        }
        label(entry.amount(), composer);
        if (entry.quantity() > 1) {
            label("x" + entry.quantity(), composer);
        }
        for (String[] keys : ROWS) {
            row(composer);
            for (String key : keys) {
                button(new Key(entry, key, onHideSubtotal), key, true, composer);
            }
            jxl.biff.a.A(composer, false, true, false, false);
        }
        v9.f_2 onDepartment = addToCart ? onCart : onBuffer;
        composer.W(-1734095216);
        for (Object[] department : (java.util.List<Object[]>) departments) {
            button(new DepartmentKey(entry, onDepartment, (Integer) department[1]), (String) department[0],
                    entry.cents() > 0, composer);
        }
        if (!addToCart) {
            button(onSubtotal, "SUBTOTALE", true, composer);
            button(new Key(entry, "CHIUDI", onCloseOrder), "CHIUDI", true, composer);
        }
        composer.s(false);
        composer.s(false);
    }

    /** The keypad's departments: label and number, the printer settings' custom ones, else one per VAT department. */
    private static java.util.List<Object[]> departments(android.content.Context context) {
        java.util.List<Object[]> departments = new java.util.ArrayList<>();
        for (it.valdera.garravex.service.CustomDepartment custom
                : new it.valdera.garravex.service.FiscalPrinterConfig(context).getCustomDepartments()) {
            departments.add(new Object[] {custom.getName(), custom.getReparto()});
        }
        if (departments.isEmpty()) {
            java.util.Map<Integer, String> vatDepartments = new java.util.TreeMap<>();
            for (it.valdera.garravex.model.IVA iva : new app.storage.IvaDao(context).getAll()) {
                vatDepartments.putIfAbsent(iva.getEcrReparto(), "REP " + iva.getEcrReparto() + " " + iva.getDescription());
            }
            for (java.util.Map.Entry<Integer, String> department : vatDepartments.entrySet()) {
                departments.add(new Object[] {department.getValue(), department.getKey()});
            }
        }
        return departments;
    }

    private static void label(String value, r0.n_2 composer) {
        o0.y6_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(Object onClick, String label, boolean enabled, r0.n_2 composer) {
        o0.q1_2.a(onClick, null, enabled, null, null, null, null, null, null, new app.ui3.TextFieldLabel(label, 0L, 0),
                composer, 805306368, 504);
    }

    /** Opens a row of keys (closed by jxl.biff.a.A). */
    private static void row(r0.n_2 composer) {
        composer.W(693286680);
        w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, d1.b_2.q, composer);
        composer.W(-1323940314);
        int rowHash = composer.P;
        r0.f1_2 rowLocals = composer.o();
        z0.a rowContent = w1.v0_2.h(d1.l_2.a);
        composer.Z();
        if (composer.O) {
            composer.n(y1.i_2.b);
        } else {
            composer.l0();
        }
        r0.o_2.R(rowPolicy, composer, y1.i_2.e);
        r0.o_2.R(rowLocals, composer, y1.i_2.d);
        if (composer.O || !w9.j.a(composer.N(), rowHash)) {
            jxl.biff.a.t(rowHash, composer, rowHash, y1.i_2.f);
        }
        rowContent.c(new r0.q1_2(composer), composer, 0);
        composer.W(2058660585);
    }

    /** The entry typed so far: the digits (cents) and the quantity, each change told to its listener. */
    static final class Entry {
        private final ui.runtime.MutableState typed;
        private final ui.runtime.MutableState quantity;
        private final v9.c_2 onAmountChange;
        private final v9.c_2 onQuantityChange;

        Entry(ui.runtime.MutableState typed, ui.runtime.MutableState quantity, v9.c_2 onAmountChange,
                v9.c_2 onQuantityChange) {
            this.typed = typed;
            this.quantity = quantity;
            this.onAmountChange = onAmountChange;
            this.onQuantityChange = onQuantityChange;
        }

        long cents() {
            String digits = (String) this.typed.getValue();
            return digits.isEmpty() ? 0 : Long.parseLong(digits);
        }

        String amount() {
            return String.format(java.util.Locale.US, "%.2f", cents() / 100.0);
        }

        int quantity() {
            return (Integer) this.quantity.getValue();
        }

        void type(String digits) {
            this.typed.setValue(digits.replaceFirst("^0+", ""));
            if (this.onAmountChange != null) {
                this.onAmountChange.invoke(amount());
            }
        }

        void quantity(int value) {
            this.quantity.setValue(value);
            if (this.onQuantityChange != null) {
                this.onQuantityChange.invoke(value);
            }
        }
    }

    /** A key of the entry: a digit, "C" (then onClear), "X", or "CHIUDI" (onClose with the number typed). */
    static final class Key extends w9.k_2 implements v9.a {
        private final Entry entry;
        private final String key;
        private final Object then;

        Key(Entry entry, String key, Object then) {
            super(0);
            this.entry = entry;
            this.key = key;
            this.then = then;
        }

        @Override
        public final Object invoke() {
            int number = (int) this.entry.cents();
            switch (this.key) {
                case "C":
                    this.entry.type("");
                    this.entry.quantity(1);
                    ((v9.a) this.then).invoke();
                    break;
                case "X":
                    this.entry.quantity(Math.max(1, number));
                    this.entry.type("");
                    break;
                case "CHIUDI":
                    ((v9.c_2) this.then).invoke(number);
                    this.entry.type("");
                    break;
                default:
                    this.entry.type(this.entry.typed.getValue() + this.key);
            }
            return i9.k_2.a;
        }
    }

    /** A department key: hands (department, amount, quantity) on and starts a new entry. */
    static final class DepartmentKey extends w9.k_2 implements v9.a {
        private final Entry entry;
        private final v9.f_2 onDepartment;
        private final int department;

        DepartmentKey(Entry entry, v9.f_2 onDepartment, int department) {
            super(0);
            this.entry = entry;
            this.onDepartment = onDepartment;
            this.department = department;
        }

        @Override
        public final Object invoke() {
            this.onDepartment.c(this.department, this.entry.amount(), this.entry.quantity());
            this.entry.type("");
            this.entry.quantity(1);
            return i9.k_2.a;
        }
    }
}
