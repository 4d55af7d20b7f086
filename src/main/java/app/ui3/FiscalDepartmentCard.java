/*
 * Draws one card entry for a fiscal department. The card is a horizontal row holding four things:
 * a colored badge with the department number; a column with the description, a subtitle with an
 * optional VAT suffix and tags for kind and discounts; and at the end either an action button or a
 * dimmed lock icon. The constructor stores five values, and c reads only those fields and the
 * department's getters while drawing. Each nested layout (row, badge box, column, tag row) opens
 * with the same run of calls, and later jxl.biff.a.A or composer.s calls follow in reverse nesting
 * order, so layouts must be added or removed together with those later calls.
 */
package app.ui3;

import app.theme.AppColors;
import it.valdera.garravex.model.FiscalDepartment;

public final class FiscalDepartmentCard extends w9.k_2 implements v9.f_2 {
    /**
     * Packed color value passed unchanged as the badge background; it is drawn only inside the
     * badge's clipped area.
     */
    public final long badgeColor;
    /**
     * Chooses the trailing element: true shows the clickable button, false shows the lock icon.
     */
    public final boolean editable;
    /**
     * Handed only to the button, so with editable false a click callback is stored but never
     * reached from c.
     */
    public final v9.a onActionClick;
    public final FiscalDepartment department;
    /**
     * First part of the second text line; the VAT suffix, when present, is appended after it.
     */
    public final String subtitle;

    public FiscalDepartmentCard(long badgeColor, boolean editable, v9.a onActionClick, FiscalDepartment department, String subtitle) {
        // The 3 matches the three arguments that c takes (scope, composer, change flags).
        super(3);
        this.badgeColor = badgeColor;
        this.editable = editable;
        this.onActionClick = onActionClick;
        this.department = department;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        b0.v_2 cardScope = (b0.v_2) scopeObj;
        r0.n_2 composer = (r0.n_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The same boxed zero is handed to every jxl.biff.a.z call that follows one of the four
        // layout openings.
        Integer zero = 0;
        w9.j.f("$this$Card", cardScope);
        // 81 is binary 1010001, so only bits 0, 4 and 6 of the flags count. For example, flags 16
        // and 18 both mask to 16 and may take the composer.R() path, while flags 17 masks to 17
        // and always draws.
        if ((intValue & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            d1.l_2 modifierCompanion = d1.l_2.a;
            d1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // One value, 12, serves both as the row's padding and as the gap between the badge,
            // the column and the trailing element.
            float spacing = 12;
            d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(fullWidth, spacing);
            d1.f_2 verticalAlignment = d1.b_2.q;
            b0.d_2 startArrangement = b0.i_2.a_2;
            b0.f_2 rowArrangement = new b0.f_2(spacing);
            composer.W(693286680);
            w1.h0_2 rowPolicy = b0.w0_2.a(rowArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            // Read before the node is set up, and compared at the key check below to decide
            // whether the key setter runs.
            int rowKey = composer.P;
            r0.f1_2 rowLocals = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a rowContent = w1.v0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            // These three setters are fetched once and reused by the badge box, the column and the
            // tag row.
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            r0.o_2.R(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(rowLocals, composer, setLocals);
            y1.h_2 setCompoundKey = y1.i_2.f;
            // The key setter runs only when composer.O is true or the stored value differs from
            // rowKey, so an unchanged key is not written again.
            if (composer.O || !w9.j.a(composer.N(), rowKey)) {
                jxl.biff.a.t(rowKey, composer, rowKey, setCompoundKey);
            }
            jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);

            // Number badge
            d1.o_2 clippedBadge = l8.b_2.r(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48), h0.e_2.a);
            n8.b_2 backgroundShape = j1.e0_2.a_2;
            d1.o_2 badgeModifier = androidx.compose.foundation.a.b(clippedBadge, this.badgeColor, backgroundShape);
            d1.g_2 centerAlignment = d1.b_2.k;
            composer.W(733328855);
            w1.h0_2 boxPolicy = b0.q_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            r0.f1_2 boxLocals = composer.o();
            z0.a boxContent = w1.v0_2.h(badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(boxPolicy, composer, setMeasurePolicy);
            r0.o_2.R(boxLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), boxKey)) {
                jxl.biff.a.t(boxKey, composer, boxKey, setCompoundKey);
            }
            jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
            FiscalDepartment department = this.department;
            // String.valueOf turns the number into the badge text; department 7, for example,
            // shows as 7.
            String number = String.valueOf(department.getNumber());
            long numberColor = j1.s_2.d;
            l2.k_2 fontWeight = l2.k_2.m;
            r0.g2_2 typographyLocal = o0.b7_2.a;
            // fontWeight and the typography local are kept in variables because the description
            // line reuses both.
            o0.y6_2.b(number, null, numberColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(typographyLocal)).h, composer, 196992, 0, 65498);
            jxl.biff.a.A(composer, false, true, false, false);

            // Description and VAT details
            d1.o_2 columnModifier = b0.x0_2.a(1.0F);
            composer.W(-483455358);
            w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            r0.f1_2 columnLocals = composer.o();
            z0.a columnContent = w1.v0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
            r0.o_2.R(columnLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), columnKey)) {
                jxl.biff.a.t(columnKey, composer, columnKey, setCompoundKey);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            // The department is read once into a local, so every getter in the rest of the card
            // works on the same object.
            String description = department.getDescription();
            // When ea.q_2.X(description) is true, the text is built from "Reparto " and the
            // department number instead of the description.
            o0.y6_2.b(ea.q_2.X(description) ? jxl.biff.a.f(department.getNumber(), "Reparto ") : description, null, AppColors.textPrimary, 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(typographyLocal)).j_2, composer, 196992, 0, 65498);
            // Only a rate above zero adds a suffix, built from the rate, an em dash and a percent
            // sign. A rate of 22 gives a suffix from those three pieces, while 0 or a negative
            // rate leaves the subtitle alone.
            String vatSuffix = department.getIvaRate() > 0 ? a3.f_2.i(department.getIvaRate(), " \u2014 ", "%") : "";
            o0.y6_2.b(v.e0_2.f(this.subtitle, vatSuffix), null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.a7_2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);

            // Type tags
            b0.f_2 tagArrangement = new b0.f_2(6);
            // Only one of the four padding values is set (4), leaving space between the subtitle
            // and the tags.
            d1.o_2 tagRowModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.W(693286680);
            w1.h0_2 tagRowPolicy = b0.w0_2.a(tagArrangement, d1.b_2.p, composer);
            composer.W(-1323940314);
            int tagRowKey = composer.P;
            r0.f1_2 tagRowLocals = composer.o();
            z0.a tagRowContent = w1.v0_2.h(tagRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(tagRowPolicy, composer, setMeasurePolicy);
            r0.o_2.R(tagRowLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), tagRowKey)) {
                jxl.biff.a.t(tagRowKey, composer, tagRowKey, setCompoundKey);
            }
            jxl.biff.a.z(composer, tagRowContent, composer, zero, 2058660585);
            // isService() picks both the label and the tag color, so the two always agree.
            String kindLabel = department.isService() ? "Servizio" : "Bene";
            DepartmentScreens.sectionHeader(0, department.isService() ? AppColors.serviceTag : AppColors.goodsTag, kindLabel, composer);
            composer.W(619837969);
            // The second tag appears only when discounts are not allowed; composer.W with its own
            // key above wraps this optional call.
            if (!department.getDiscountsAllowed()) {
                DepartmentScreens.sectionHeader(54, AppColors.danger, "No sconti", composer);
            }
            jxl.biff.a.A(composer, false, false, true, false);
            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);

            // Action button when editable, lock icon otherwise
            if (this.editable) {
                composer.W(2073426376);
                d1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40);
                z0.a buttonContent = ComposeSingletons.actionButtonContent;
                // Button size is 40; its inner content comes from the shared
                // ComposeSingletons.actionButtonContent rather than being built here.
                o0.q1_2.k(this.onActionClick, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                composer.s(false);
            } else {
                composer.W(2073426763);
                n1.f_2 lockIcon = q5.f_2.D();
                // The tint comes from the theme's q color with the factor 0.3 applied through
                // j1.s_2.b.
                long lockTint = j1.s_2.b(0.3F, ((o0.f1_2) composer.l(o0.h1_2.a)).q);
                // "Protetto" is the icon's description, and the 8 sits in the third of four
                // padding slots.
                o0.t2_2.b(lockIcon, "Protetto", androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), lockTint, composer,
                        432, 0);
                composer.s(false);
            }
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return i9.k_2.a;
    }
}
