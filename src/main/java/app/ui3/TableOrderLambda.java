/*
 * Forwards a composer to one of three composable calls, using six Object slots and two ints whose
 * meaning depends on the variant. The eight-argument constructor always makes variant 0, the table
 * order list. The nine-argument constructor takes the variant directly, and variants 1 and 2 can
 * only be built through it. invoke casts each slot to the type its branch expects, so the objects
 * must be stored in the order that branch reads them.
 */
package app.ui3;

import app.screens.CompanyStrings;
import i9.Unit;
import java.util.List;
import v9.Function2;
import v9.Function3;
import w9.Lambda;

public final class TableOrderLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In variant 0, firstInt is passed as a plain argument and secondInt feeds the changed value.
     * In variants 1 and 2, firstInt feeds the changed value and secondInt is passed last.
     */
    public final int firstInt;
    public final int secondInt;

    public TableOrderLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
        int firstInt, int secondInt, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                r0.n_2 composer = (r0.n_2) p0;
                ((Number) p1).intValue();
                List list = (List) this.first;
                a1.a orderScreenContent = (a1.a) this.second;
                b0.h1_2 screenSectionContent = (b0.h1_2) this.third;
                PrinterSettingsUpdater printerSettingsUpdater = (PrinterSettingsUpdater) this.fourth;
                PrinterSettingsUpdater printerSettingsUpdater2 = (PrinterSettingsUpdater) this.fifth;
                PromoInitializer promoInitializer = (PromoInitializer) this.sixth;
                // secondInt is OR-ed with 1 before r0.o_2.T, so 4 becomes 5 while 5 stays 5.
                int changed = r0.o_2.T(this.secondInt | 1);
                CompanyStrings.TableOrderList(
                    list,
                    this.firstInt,
                    orderScreenContent,
                    screenSectionContent,
                    printerSettingsUpdater,
                    printerSettingsUpdater2,
                    promoInitializer,
                    composer,
                    changed
                );
                return Unit.a;
            }
            case 1: {
                r0.n_2 composer = (r0.n_2) p0;
                ((Number) p1).intValue();
                // The slots are read as Function2, d1.o_2, z0.a, Function3, b0.c1_2 and o0.z6_2,
                // in that order; a slot holding another type throws ClassCastException here.
                o0.g0_2.b((Function2) this.first, (d1.o_2) this.second, (z0.a) this.third, (Function3) this.fourth,
                    (b0.c1_2) this.fifth, (o0.z6_2) this.sixth, composer, r0.o_2.T(this.firstInt | 1), this.secondInt);
                return Unit.a;
            }
            default: {
                r0.n_2 composer = (r0.n_2) p0;
                ((Number) p1).intValue();
                // These slots follow the same o0.q1_2.b argument order CardContentLambda uses: a
                // d1.o_2, then j1.j0_2, o0.s0_2, o0.t0_2, x.o_2 and a Function3 as content.
                o0.q1_2.b((d1.o_2) this.first, (j1.j0_2) this.second, (o0.s0_2) this.third, (o0.t0_2) this.fourth,
                    (x.o_2) this.fifth, (Function3) this.sixth, composer, r0.o_2.T(this.firstInt | 1), this.secondInt);
                return Unit.a;
            }
        }
    }

    /**
     * Sets variant 0 and places the typed arguments in the slots that branch reads: the list in
     * first, the a1.a in second, and so on up to the PromoInitializer in sixth.
     */
    public TableOrderLambda(List list, int firstInt, a1.a orderScreenContent,
        b0.h1_2 screenSectionContent, PrinterSettingsUpdater printerSettingsUpdater,
        PrinterSettingsUpdater printerSettingsUpdater2, PromoInitializer promoInitializer,
        int secondInt) {
        super(2);
        this.variant = 0;
        this.first = list;
        this.firstInt = firstInt;
        this.second = orderScreenContent;
        this.third = screenSectionContent;
        this.fourth = printerSettingsUpdater;
        this.fifth = printerSettingsUpdater2;
        this.sixth = promoInitializer;
        this.secondInt = secondInt;
    }
}
