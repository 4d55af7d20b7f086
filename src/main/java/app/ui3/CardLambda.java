package app.ui3;

import it.valdera.garravex.model.Sellout;
import java.util.Locale;

/**
 * Card contents of ComposeUtils' screens. 13 is a pre-bill of the archive (SearchPanel): "Preconto
 * N", when it was issued and its total, and, while expanded, its lines ("Q x description" and the
 * line amount). 12 is the about screen's cloud card (SettingsScreen): a loading text while the
 * cloud information is awaited, then the information loaded.
 */
public final class CardLambda extends w9.k_2 implements v9.e_2, v9.f_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public CardLambda(Object first, int variant, Object second) {
        super(3);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    private static void text(String text, l2.k_2 weight, long color, r0.n_2 composer) {
        o0.y6_2.b(text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    private static String euro(long cents) {
        return String.format(Locale.ITALY, "\u20ac %.2f", cents / 100.0);
    }

    /** 12: the scaffold's content (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else if ((Boolean) ((r0.f2_2) this.first).getValue()) {
            text("Caricamento informazioni cloud...", null, theme.AppColors.TextSecondary, composer);
        } else {
            text(String.valueOf(((r0.f2_2) this.second).getValue()), null, 0L, composer);
        }
        return i9.k_2.a;
    }

    /** 13: the pre-bill card's column. */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        PrecontoGroup group = (PrecontoGroup) this.first;
        text("Preconto " + group.receiptId, l2.k_2.m, 0L, composer);
        if (group.issued != null && !group.issued.isEmpty()) {
            text(group.issued, null, theme.AppColors.TextSecondary, composer);
        }
        text("Totale " + euro(group.total), l2.k_2.m, 0L, composer);
        if ((Boolean) ((r0.f2_2) this.second).getValue()) {
            for (Object element : group.items) {
                Sellout line = (Sellout) element;
                text(line.getProdQt() + " x " + line.getProductDescript() + "   " + euro(line.getPriceSell() * line.getProdQt()), null,
                        0L, composer);
            }
        }
        return i9.k_2.a;
    }
}
