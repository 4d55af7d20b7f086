/*
 * Draws a fiscal department composable chosen by kind. Kinds 13 and 14 call it again with the
 * stored pair and the stored flags with bit 1 set. Any other kind shows one block of text: a map's
 * entries as IVA lines, followed by each item of an optional list.
 */
package components;

import app.ui3.AdminPinContent;
import app.ui3.DepartmentScreens;
import app.viewmodel.PrinterViewModel;
import common.SearchFieldLambda;
import java.util.List;
import java.util.Map;

/**
 * The fiscal departments screens' lambdas: 13 and 14 draw the PIN dialog and the departments screen again
 * with the same arguments (their restarts); 15 is the text of the printer's department list dialog: the
 * printer's IVA rates by code, then its departments.
 */
public final class FiscalScreenLambda extends w9.k_2 implements v9.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public FiscalScreenLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Stores the rates map in first and the department list in second, with changed 0; only the
     * default branch reads them as Map and List.
     */
    public FiscalScreenLambda(Map ivaRates, int kind, List printerDepartments) {
        this(ivaRates, printerDepartments, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        switch (kind) {
            case 13:
                DepartmentScreens.codeInputDialog((AdminPinContent) first, (v9.a) second, composer, r0.o_2.T(changed | 1));
                break;
            case 14:
                DepartmentScreens.departmentsScreen((PrinterViewModel) first, (SearchFieldLambda) second, composer, r0.o_2.T(changed | 1));
                break;
            default:
                // This is the usual Compose skip test: when no input changed and the composer may
                // skip, it skips and the text already shown stays.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                    break;
                }
                StringBuilder text = new StringBuilder();
                // Each entry gives one line, in the map's own iteration order. For example, {1=22,
                // 2=10} gives "IVA cod.1: 22\nIVA cod.2: 10\n".
                for (Object entry : ((Map) first).entrySet()) {
                    Map.Entry rate = (Map.Entry) entry;
                    text.append("IVA cod.").append(rate.getKey()).append(": ").append(rate.getValue()).append('\n');
                }
                // A null list adds nothing, so the text then holds the rate lines alone. The map
                // has no such check, so first must be a non-null Map here.
                if (second != null) {
                    for (Object department : (List) second) {
                        text.append(department).append('\n');
                    }
                }
                // trim removes the last newline, so the example with the list [A] shows "IVA
                // cod.1: 22\nIVA cod.2: 10\nA". An empty map and a null list show empty text.
                o0.y6_2.b(text.toString().trim(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return i9.k_2.a;
    }
}
