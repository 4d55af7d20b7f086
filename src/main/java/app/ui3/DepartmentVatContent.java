/*
 * Picks the IVA chip's text from the department's rate or, when there is no positive rate, from a
 * shared table of IVA code descriptions. It then draws that text at 12 sp in the l2.k_2.m weight.
 */
package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;

/**
 * The IVA chip of a product's details (ProductDetailsContent): the rate of the product's fiscal
 * department, e.g. "22%", or its IVA code's description when the rate is 0 (exempt codes).
 */
public final class DepartmentVatContent extends w9.k_2 implements v9.e_2 {
    public final FiscalDepartment department;
    public final int id;

    public DepartmentVatContent(FiscalDepartment department, int id) {
        super(2);
        this.department = department;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            // Returns early, so neither the table lookup nor the text runs when drawing is
            // skipped.
            return i9.k_2.a;
        }
        String text;
        // Only a strictly positive rate is shown as a percentage; a rate of zero or below goes to
        // the code lookup.
        if (this.department.getIvaRate() > 0) {
            text = this.department.getIvaRate() + "%";
        } else {
            String description = (String) it.valdera.garravex.service.FiscalDepartmentService.Companion.getIVA_CODE_DESCRIPTIONS()
                    .get(this.department.getIvaCode());
            // A code with no entry in the table falls back to "IVA cod. " plus the code, for
            // example "IVA cod. 7".
            text = description == null ? "IVA cod. " + this.department.getIvaCode() : description;
        }
        o0.y6_2.b(text, androidx.compose.foundation.layout.a.j(d1.l_2.a, 8, 2), 0L, extras.ComposeExtras.sp(12), l2.k_2.m, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131034);
        return i9.k_2.a;
    }
}
