/*
 * Holds two composable bodies that c picks between through variant. Variant 0 lays out a padded,
 * spaced column. When the h9.l_2 state's b flag is set, the column shows two ArrangementHolder
 * cards plus an animated section; otherwise it shows one PanelContent card. While the reorder flag
 * is true it also composes a dialog. Variant 1 fills a menu box scope with a department text field
 * and its dropdown menu. Both constructors write the same seven fields, but what each field holds
 * depends on the variant, so go by the constructor that set it rather than the field name.
 */
package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;

import java.util.List;

public final class DepartmentPicker extends w9.k_2 implements v9.f_2 {
    // Selects which lambda body runs.
    public final int variant;
    /**
     * Variant 0 stores a r0.t0_2 of departments here; variant 1 stores the selected
     * FiscalDepartment, which may be null.
     */
    public final Object $departments$delegate;
    /**
     * Variant 0 holds a state whose value is an h9.l_2; variant 1 holds a state whose value is a
     * Number, where 0 means nothing is selected.
     */
    public final r0.t0_2 $state$delegate;
    /**
     * Variant 1 keeps the dropdown's expanded flag here. Variant 0 keeps a flag handed to
     * VisibilityContent, PanelContent and the dialog content.
     */
    public final r0.t0_2 $showAddTableDialog$delegate;
    /**
     * Variant 0 holds a r0.t0_2; variant 1 holds the first List, which is passed on to
     * PanelContent.
     */
    public final Object $departmentsLoaded$delegate;
    /**
     * Variant 0 holds the h9.n_2 view model; variant 1 holds the second List of department
     * options.
     */
    public final Object $adminViewModel;
    public final r0.t0_2 $isTableReorderMode$delegate;
    public final r0.t0_2 $selectedForDeletion$delegate;

    /**
     * Builds variant 1. A null department makes the field show the "Seleziona reparto..."
     * placeholder instead of a formatted label.
     */
    public DepartmentPicker(FiscalDepartment department, r0.t0_2 selectedState, r0.t0_2 expandedState, List departmentList,
            List departmentOptions, r0.t0_2 isTableReorderMode, r0.t0_2 selectedForDeletion) {
        // Arity 3 matches the three arguments that c takes.
        super(3);
        this.variant = 1;
        this.$departments$delegate = department;
        this.$state$delegate = selectedState;
        this.$showAddTableDialog$delegate = expandedState;
        this.$departmentsLoaded$delegate = departmentList;
        this.$adminViewModel = departmentOptions;
        this.$isTableReorderMode$delegate = isTableReorderMode;
        this.$selectedForDeletion$delegate = selectedForDeletion;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                h9.n_2 adminViewModel = (h9.n_2) this.$adminViewModel;
                b0.p0_2 paddingValues = (b0.p0_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                w9.j.f("paddingValues", paddingValues);
                // If bits 1 to 3 of changed are clear, 4 or 2 is ORed in from composer.g. For
                // example, changed 16 with g false gives 18, and 18 & 91 is 18, so only
                // composer.R() runs when composer.F() is true. With g true the value is 20, 20 &
                // 91 is 16, and the column is built.
                if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.F()) {
                    composer.R();
                } else {
                    // The incoming paddingValues are applied first, then a further f = 16. The
                    // same f also sets the column spacing and the value passed to l8.b_2.k after
                    // the cards.
                    d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    float f = 16;
                    d1.o_2 columnModifier = m0.f_2.u(androidx.compose.foundation.layout.a.i(paddedModifier, f), m0.f_2.s(composer));
                    b0.d_2 arrangement = b0.i_2.a_2;
                    b0.f_2 spacing = new b0.f_2(f);
                    r0.t0_2 departmentsState = (r0.t0_2) this.$departments$delegate;
                    r0.t0_2 departmentsLoadedState = (r0.t0_2) this.$departmentsLoaded$delegate;
                    composer.W(-483455358);
                    w1.h0_2 measurePolicy = b0.u_2.a(spacing, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int hash = composer.P;
                    r0.f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeConstructor = y1.i_2.b;
                    z0.a content = w1.v0_2.h(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                    r0.o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 setHash = y1.i_2.f;
                    // jxl.biff.a.t receives the hash only when composer.O is set or composer.N()
                    // differs from hash, so an unchanged hash is not passed again.
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(hash))) {
                        jxl.biff.a.t(hash, composer, hash, setHash);
                    }
                    jxl.biff.a.u(0, content, new r0.q1_2(composer), composer, 2058660585);
                    // The h9.l_2 value is read from the state on each run, so the b, o and q flags
                    // always come from its current value.
                    if (((h9.l_2) this.$state$delegate.getValue()).b) {
                        composer.W(-718265692);
                        d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F);
                        long cardColor = f9.a.i;
                        // The two cards differ only in their key and the ArrangementHolder kind, 1
                        // then 2; both use colors built from f9.a.i.
                        o0.q1_2.b(fillWidth, null, o0.q1_2.t(cardColor, composer, 6), null, null, z0.f_2.b(composer, 828777294, new ArrangementHolder(1, adminViewModel, this.$state$delegate)), composer, 196614, 26);
                        o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), null, o0.q1_2.t(cardColor, composer, 6), null, null, z0.f_2.b(composer, -733496841, new ArrangementHolder(2, adminViewModel, this.$state$delegate)), composer, 196614, 26);
                        // The animated section is visible only when both o and q are true; o true
                        // with q false hides it.
                        boolean visible = ((h9.l_2) this.$state$delegate.getValue()).o && ((h9.l_2) this.$state$delegate.getValue()).q;
                        androidx.compose.animation.a.b(visible, null, null, null, null, z0.f_2.b(composer, -1123860824, new VisibilityContent(this.$state$delegate, adminViewModel, this.$showAddTableDialog$delegate, this.$isTableReorderMode$delegate, 1)), composer, 1572870);
                        composer.s(false);
                    } else {
                        composer.W(-718250338);
                        d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F);
                        o0.s0_2 cardColors = o0.q1_2.t(f9.a.i, composer, 6);
                        // The single card passes all delegates except the reorder flag to
                        // PanelContent.
                        o0.q1_2.b(fillWidth, null, cardColors, null, null, z0.f_2.b(composer, 1721331941, new PanelContent(this.$selectedForDeletion$delegate, this.$state$delegate, adminViewModel, departmentsState, departmentsLoadedState, this.$showAddTableDialog$delegate)), composer, 196614, 26);
                        composer.s(false);
                    }
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(d1.l_2.a, f), composer);
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                    // The dialog is composed after the column, and only while the reorder flag is
                    // true. Its two lambdas and onDismiss all receive that same flag.
                    if ((Boolean) this.$isTableReorderMode$delegate.getValue()) {
                        composer.W(-401321157);
                        Object remembered = composer.N();
                        // The dismiss callback is created only when composer.N() returns r0.k_2.a
                        // and is then stored through i0, so later runs reuse the stored object
                        // instead of building a new one.
                        if (remembered == r0.k_2.a) {
                            remembered = new c0.m_2(this.$isTableReorderMode$delegate, 12);
                            composer.i0(remembered);
                        }
                        v9.a onDismiss = (v9.a) remembered;
                        composer.s(false);
                        o0.z.a(onDismiss, z0.f_2.b(composer, -1310270338, new b9.f_2(adminViewModel, this.$isTableReorderMode$delegate, this.$showAddTableDialog$delegate, 7)), null, z0.f_2.b(composer, 1221871232, new AdminViewModel(this.$isTableReorderMode$delegate, 7)), DialogSlots.dialogIcon, DialogSlots.dialogTitle, DialogSlots.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                    }
                }
                // Each path, including the R() skip, returns i9.k_2.a.
                return i9.k_2.a;
            }
            default: {
                o0.d2_2 menuBoxScope = (o0.d2_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w9.j.f("$this$ExposedDropdownMenuBox", menuBoxScope);
                int changed = (intValue & 14) == 0 ? intValue | (composer.g(menuBoxScope) ? 4 : 2) : intValue;
                if ((changed & 91) == 18 && composer.F()) {
                    composer.R();
                } else {
                    FiscalDepartment department = (FiscalDepartment) this.$departments$delegate;
                    // For a department with number 3, description "Bar" and rate 10, the text is
                    // "3. Bar (IVA 10%)".
                    String text = department == null
                            ? "Seleziona reparto..."
                            : department.getNumber() + ". " + department.getDescription() + " (IVA " + department.getIvaRate() + "%)";
                    // Both checks compare the held value with 0. An unselected state sets
                    // isUnselected and attaches FieldSlots.departmentErrorText; any non-zero value
                    // clears both.
                    boolean isUnselected = ((Number) this.$state$delegate.getValue()).longValue() == 0L;
                    z0.a supportingText = ((Number) this.$state$delegate.getValue()).longValue() == 0L ? FieldSlots.departmentErrorText : null;
                    d1.o_2 fieldModifier = menuBoxScope.b(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F));
                    // The text comes only from department, and ValueCallbacks.ignoreInput is
                    // passed as the value callback.
                    o0.y3_2.a(text, ValueCallbacks.ignoreInput, fieldModifier, false, true, null, FieldSlots.departmentLabel, null, null,
                            z0.f_2.b(composer, -696497283, new StateIconContent(this.$showAddTableDialog$delegate, 11)), null, null, supportingText, isUnselected, null, null, null, false,
                            0, 0, null, null, null, composer, 806903856, 0, 8375720);
                    boolean expanded = (Boolean) this.$showAddTableDialog$delegate.getValue();
                    composer.W(-576396774);
                    Object remembered = composer.N();
                    // Same remember pattern as the dialog above: StateAction is built once on the
                    // sentinel and reused afterwards.
                    if (remembered == r0.k_2.a) {
                        remembered = new StateAction(this.$showAddTableDialog$delegate, 22);
                        composer.i0(remembered);
                    }
                    v9.a onDismiss = (v9.a) remembered;
                    composer.s(false);
                    List departmentList = (List) this.$departmentsLoaded$delegate;
                    List departmentOptions = (List) this.$adminViewModel;
                    // << binds before &, so only bits 1 to 3 of changed move to bits 16 to 18. For
                    // example, changed 4 gives 0x20000, and ORed with 0x6030 the result is
                    // 0x26030.
                    menuBoxScope.a(expanded, onDismiss, null, null,
                            z0.f_2.b(composer, -1635417757, new PanelContent(departmentList, this.$showAddTableDialog$delegate, departmentOptions, this.$isTableReorderMode$delegate, this.$state$delegate, this.$selectedForDeletion$delegate)), composer,
                            0x6030 | changed << 15 & 0x70000);
                }
                return i9.k_2.a;
            }
        }
    }

    public DepartmentPicker(r0.t0_2 state, h9.n_2 adminViewModel, r0.t0_2 showAddTableDialog, r0.t0_2 isTableReorderMode,
            r0.t0_2 selectedForDeletion, r0.t0_2 departments, r0.t0_2 departmentsLoaded) {
        super(3);
        this.variant = 0;
        this.$state$delegate = state;
        this.$adminViewModel = adminViewModel;
        this.$showAddTableDialog$delegate = showAddTableDialog;
        this.$isTableReorderMode$delegate = isTableReorderMode;
        this.$selectedForDeletion$delegate = selectedForDeletion;
        this.$departments$delegate = departments;
        this.$departmentsLoaded$delegate = departmentsLoaded;
    }
}
