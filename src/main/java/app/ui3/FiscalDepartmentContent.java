/*
 * Renders text for one FiscalDepartment in one of three forms picked by kind: a full label, a rate
 * badge, or a question about a missing VAT rate. Each form skips rendering when the flags masked
 * with 11 equal 2 and composer.F() returns true; flags 6 may skip, flags 3 always render.
 */
package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FiscalDepartmentContent extends Lambda implements Function2 {
    public final FiscalDepartment department;
    /**
     * 0 gives the full label, 1 gives the rate badge, and any other value gives the missing-rate
     * message.
     */
    public final int kind;

    public FiscalDepartmentContent(FiscalDepartment department, int kind) {
        super(2);
        this.kind = kind;
        this.department = department;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                r0.n_2 composer = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    FiscalDepartment fiscalDepartment = this.department;
                    // Joins number, description and rate into one line. For example, number 3,
                    // description "Bread" and rate 10 give "3. Bread (IVA 10%)". String
                    // concatenation turns a null description into "null".
                    o0.y6_2.b(fiscalDepartment.getNumber() + ". " + fiscalDepartment.getDescription() + " (IVA " + fiscalDepartment.getIvaRate() + "%)", null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.n_2 composer2 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    // Shows only the rate with a percent sign, so 22 becomes "22%". It uses field
                    // n of the value read through composer.l(o0.b7_2.a) as its style, and
                    // layout.a.j with 8 and 2 as its modifier.
                    String str = this.department.getIvaRate() + "%";
                    g2.y_2 labelStyle = ((o0.a7_2) composer2.l(o0.b7_2.a)).n;
                    o0.y6_2.b(str, androidx.compose.foundation.layout.a.j(d1.l_2.a, 8, 2), 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, labelStyle, composer2, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.n_2 composer3 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    FiscalDepartment fiscalDepartment2 = this.department;
                    // The Italian message says no VAT rate in the registry matches the
                    // department's rate and asks whether to create one automatically. The rate is
                    // read twice: the first read is appended inside the builder and the second is
                    // given to jxl.biff.a.k together with "%?".
                    String description = fiscalDepartment2.getDescription();
                    int ivaRate = fiscalDepartment2.getIvaRate();
                    int ivaRate2 = fiscalDepartment2.getIvaRate();
                    o0.y6_2.b(jxl.biff.a.k(new StringBuilder("Il reparto fiscale \"").append(description)
                            .append("\" richiede un'aliquota IVA al ").append(ivaRate)
                            .append("%, ma non esiste un'aliquota corrispondente nell'anagrafica IVA.\n\nVuoi creare automaticamente l'aliquota IVA "),
                            ivaRate2, "%?"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
