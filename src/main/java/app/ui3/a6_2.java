/*
 * Lays out the modifier dialog as one column: the product title, one section per group built from
 * the current selections map, a note field bound to noteState, then Annulla and Conferma. Group
 * sections change the selections through an app.ui.compose.d_2 that holds selectionsState. The
 * confirm lambda reads that state and the note only when clicked, so it sees the latest values.
 * Conferma's enabled flag is canConfirm exactly as the caller passed it.
 */
package app.ui3;

import it.valdera.garravex.model.ModifierGroup;
import it.valdera.garravex.model.Product;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The product modifier dialog's content (UiUtils.ProductModifierDialog, kind 1): the product's name, one section per
 * modifier group (its options toggle in the selections state), the note field, and the buttons: "Annulla" dismisses,
 * "Conferma" (enabled once every required group has its minimum) hands the chosen modifiers and the note to onConfirm.
 */
public final class a6_2 extends w9.k_2 implements v9.e_2 {
    public final Product product;
    public final v9.a onDismiss;
    public final List groups;
    public final r0.t0_2 selectionsState;
    public final r0.t0_2 noteState;
    public final boolean canConfirm;
    public final e9.h1_2 onConfirm;
    public final int kind;

    public a6_2(Product product, v9.a onDismiss, List groups, r0.t0_2 selectionsState, r0.t0_2 noteState,
            boolean canConfirm, e9.h1_2 onConfirm, int kind) {
        super(2);
        this.product = product;
        this.onDismiss = onDismiss;
        this.groups = groups;
        this.selectionsState = selectionsState;
        this.noteState = noteState;
        this.canConfirm = canConfirm;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.F() holds, composer.R() runs
        // and the dialog body is not drawn on this pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        d1.o_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), 16);
        composer.W(-483455358);
        w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
        composer.W(-1323940314);
        int columnHash = composer.P;
        r0.f1_2 columnLocals = composer.o();
        z0.a columnContent = w1.v0_2.h(columnModifier);
        composer.Z();
        if (composer.O) {
            composer.n(y1.i_2.b);
        } else {
            composer.l0();
        }
        r0.o_2.R(columnPolicy, composer, y1.i_2.e);
        r0.o_2.R(columnLocals, composer, y1.i_2.d);
        if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(columnHash))) {
            jxl.biff.a.t(columnHash, composer, columnHash, y1.i_2.f);
        }
        columnContent.c(new r0.q1_2(composer), composer, 0);
        composer.W(2058660585);
        // A null product and a product whose description is null both give an empty title.
        String title = this.product != null ? this.product.getDescription() : null;
        o0.y6_2.b(title == null ? "" : title, null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                196608, 0, 65502);
        // The map is keyed by group id, and each value is that group's own map; a group with no
        // entry gets an empty map rather than null.
        Map selections = (Map) this.selectionsState.getValue();
        // Sections follow the order of groups, and each gets a d_2 built from the group, kind 18
        // and selectionsState.
        for (Object entry : this.groups) {
            ModifierGroup group = (ModifierGroup) entry;
            Map chosen = (Map) selections.get(group.getId());
            garravex.ui.UiUtils.ModifierGroupSection(group, chosen != null ? chosen : Collections.emptyMap(),
                    new app.ui.compose.d_2(group, 18, this.selectionsState), (ui.runtime.n_2) (Object) composer, 0);
        }
        // The field shows noteState's value and writes typed text back through a TextStateSetter
        // of kind 3.
        o0.y3_2.a((String) this.noteState.getValue(), new app.ui.compose.TextStateSetter(this.noteState, 3),
                androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), false, false, null,
                new TextFieldLabel("Note", 0L, 0), null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composer, 0, 0, 8388607);
        o0.q1_2.r(this.onDismiss, null, false, null, null, null, null, new TextFieldLabel("Annulla", 0L, 0), composer,
                805306368, 510);
        // ProductDialogAction.chosenModifiers turns the groups and the selections map current at
        // the click into onConfirm's first argument; the note text is the second.
        v9.a confirm = () -> {
            this.onConfirm.invoke(app.actions.ProductDialogAction.chosenModifiers(this.groups,
                    (Map) this.selectionsState.getValue()), this.noteState.getValue());
            return i9.k_2.a;
        };
        o0.q1_2.r(confirm, null, this.canConfirm, null, null, null, null, new TextFieldLabel("Conferma", 0L, 0), composer,
                805306368, 506);
        jxl.biff.a.A(composer, false, true, false, false);
        return i9.k_2.a;
    }
}
