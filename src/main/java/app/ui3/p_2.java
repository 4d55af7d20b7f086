/*
 * Draws one category row: a full-width row padded by 12 with the description text and icon
 * buttons. The description and the "Modifica" button share onUpdate as their action. onEdit and
 * onClick drive the move up and move down buttons. Delete removes nothing itself; it only sets
 * showDeleteState to true.
 */
package app.ui3;

import it.valdera.garravex.model.Category;

/**
 * The card content of a category's row (UiUtils.CategorySelectionContent, kind 1): the description, which opens the
 * category's editor when tapped, the move up and move down buttons where the list gives them, and the delete
 * button, which asks for confirmation first.
 */
public final class p_2 extends w9.k_2 implements v9.f_2 {
    public final Object onUpdate;
    public final Object onEdit;
    public final Object onClick;
    public final Category category;
    public final r0.t0_2 showDeleteState;
    public final int kind;

    public p_2(Object onUpdate, Object onEdit, Object onClick, Category category, r0.t0_2 showDeleteState, int kind) {
        super(3);
        this.onUpdate = onUpdate;
        this.onEdit = onEdit;
        this.onClick = onClick;
        this.category = category;
        this.showDeleteState = showDeleteState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // This three-argument slot tests the flags with mask 0x51 against 16, not 11 against 2. On
        // a match with composer.F() true, composer.R() is called and the row is not drawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), 12);
        composer.W(693286680);
        w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, d1.b_2.q, composer);
        composer.W(-1323940314);
        int rowKeyHash = composer.P;
        r0.f1_2 rowLocals = composer.o();
        y1.n_2 rowFactory = y1.i_2.b;
        z0.a rowContent = w1.v0_2.h(rowModifier);
        composer.Z();
        if (composer.O) {
            composer.n(rowFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(rowPolicy, composer, y1.i_2.e);
        r0.o_2.R(rowLocals, composer, y1.i_2.d);
        y1.h_2 setRowHash = y1.i_2.f;
        // The key hash is written through jxl.biff.a.t only when composer.O is set or the value
        // from composer.N() differs from rowKeyHash, so an unchanged hash is not written again.
        if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(rowKeyHash))) {
            jxl.biff.a.t(rowKeyHash, composer, rowKeyHash, setRowHash);
        }
        rowContent.c(new r0.q1_2(composer), composer, 0);
        composer.W(2058660585);
        String description = this.category.getDescription();
        // Tapping the description runs onUpdate, the same action as the "Modifica" button. A null
        // description is drawn as an empty string.
        d1.o_2 textModifier = androidx.compose.foundation.a.f(b0.x0_2.a(1.0f), false, (v9.a) this.onUpdate, 7);
        o0.y6_2.b(description == null ? "" : description, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        // A null onEdit or onClick leaves that move button out. "Modifica" and "Elimina" are
        // always emitted, so a row has two to four icon buttons.
        if (this.onEdit != null) {
            o0.q1_2.k(this.onEdit, null, false, null, null, new IconContent("Sposta su"), composer, 196608, 30);
        }
        if (this.onClick != null) {
            o0.q1_2.k(this.onClick, null, false, null, null, new IconContent("Sposta giù"), composer, 196608, 30);
        }
        o0.q1_2.k(this.onUpdate, null, false, null, null, new IconContent("Modifica"), composer, 196608, 30);
        r0.t0_2 showDelete = this.showDeleteState;
        // The lambda captures the state through a local. Tapping it only sets the flag to true,
        // and nothing in this class sets it back.
        v9.a askDelete = () -> {
            showDelete.setValue(Boolean.TRUE);
            return i9.k_2.a;
        };
        o0.q1_2.k(askDelete, null, false, null, null, new IconContent("Elimina"), composer, 196608, 30);
        jxl.biff.a.A(composer, false, true, false, false);
        return i9.k_2.a;
    }

    /** An icon button's icon, known by its content description. */
    static final class IconContent extends w9.k_2 implements v9.e_2 {
        final String description;

        IconContent(String description) {
            super(2);
            this.description = description;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            // Every button here uses the same icon from m0.a.s(); only the description string
            // passed with it differs.
            o0.t2_2.b(m0.a.s(), this.description, null, 0L, (r0.n_2) composerArg, 0, 12);
            return i9.k_2.a;
        }
    }
}
