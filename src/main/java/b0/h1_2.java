/*
 * Construction decides the path: a ScreenSectionContent delegate exists for every kind except 18,
 * and c hands each call to it when present, otherwise drawing the slot card from entry, which must
 * then be a SuspendedSlot.
 */
package b0;

import app.ui3.SuspendedSlot;
import java.util.Locale;

/**
 * The content of a suspended-sale slot's card (kind 18, AppUiUtils.SlotItem): the slot's number and, for an
 * occupied slot, its item count and total. The other kinds are app.ui2.ScreenSectionContent's, handed on to it.
 */
public final class h1_2 extends w9.k_2 implements v9.f_2 {
    public final int kind;
    public final Object entry;
    private final app.ui2.ScreenSectionContent other;

    public h1_2(int kind, Object entry) {
        super(3);
        this.kind = kind;
        this.entry = entry;
        // other stays null only for kind 18, which is the test c uses to pick its own drawing
        // path.
        this.other = kind == 18 ? null : new app.ui2.ScreenSectionContent(kind, entry);
    }

    public h1_2(it.valdera.garravex.model.Category category, app.ui3.PosCallbacks posCallbacks) {
        super(3);
        this.other = new app.ui2.ScreenSectionContent(category, posCallbacks);
        // kind is copied from the delegate so both agree; entry keeps the callbacks but is not
        // read while other is set.
        this.kind = this.other.kind;
        this.entry = posCallbacks;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        if (this.other != null) {
            return this.other.c(scope, composerArg, changedArg);
        }
        r0.n_2 composer = (r0.n_2) composerArg;
        // When the changed bits show no new input and the composer can skip, R() skips the whole
        // card.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        SuspendedSlot slot = (SuspendedSlot) this.entry;
        o0.y6_2.b(String.valueOf(slot.number), null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 196608, 0, 131054);
        if (!slot.isEmpty) {
            // Example: 3 items totalling 12.5 give "3 art. • €12,50", since the Italian locale
            // writes a decimal comma.
            String detail = slot.itemCount + " art. \u2022 " + String.format(Locale.ITALIAN, "\u20ac%.2f", slot.total);
            o0.y6_2.b(detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
