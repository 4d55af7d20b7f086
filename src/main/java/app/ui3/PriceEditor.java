/*
 * Composes the body of a price-editing card in this order: a header, the item title and formatted
 * original price, a price field, a row of seven quick-discount chips, and a percent field. After
 * those come a savings panel, only for a positive discount, and a row of three buttons. Two
 * r0.t0_2 states, one for the price text and one for the selected percent text, are handed to
 * every handler the body builds. Each handler object is built only when composer.N() returns the
 * r0.k_2.a sentinel or the composer checks on its captured values return true, and is then passed
 * to composer.i0; otherwise the object returned by N is reused.
 */
package app.ui3;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class PriceEditor extends Lambda implements Function3 {
    /**
     * Only compared with 0.0, to decide whether the savings panel is emitted.
     */
    public final double discount;
    /**
     * Holds the price field's text despite its name. The same state goes to the price handler,
     * every chip handler, the percent handler and the reset action, and its parsed value decides
     * whether confirm is enabled.
     */
    public final r0.t0_2 discountInput;
    /**
     * Passed only to SavingsCard.
     */
    public final double limit;
    /**
     * Goes to the second button in the argument position where the other buttons take their click
     * handler.
     */
    public final ButtonShape icon;
    /**
     * Captured by the confirm action; when composer.i on it returns true, that action is rebuilt.
     */
    public final Callbacks callback;
    /**
     * Text of the chosen percent. Each chip compares it with its own number to decide whether it
     * is shown selected, and the percent field displays it.
     */
    public final r0.t0_2 selectedPercent;
    public final String title;
    public final double originalPrice;

    public PriceEditor(String title, double originalPrice, double discount, r0.t0_2 discountInput, r0.t0_2 selectedPercent, double limit, ButtonShape icon, Callbacks callback) {
        super(3);
        this.title = title;
        this.originalPrice = originalPrice;
        this.discount = discount;
        this.discountInput = discountInput;
        this.selectedPercent = selectedPercent;
        this.limit = limit;
        this.icon = icon;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke receives the card scope, the composer and the changed flags. The scope is passed
        // to w9.j.f with the label "$this$Card" before any use.
        b0.v_2 card = (b0.v_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        d1.f_2 rowAlignment = d1.b_2.p;
        Integer zero = 0;
        w9.j.f("$this$Card", card);
        // The skip test masks with 0x51 (81). Flags 0x12 give 0x10 = 16 and may skip when
        // composer.F() returns true, while flags 0x11 stay 0x11 and render.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            float padding = 20;
            d1.l_2 modifierCompanion = d1.l_2.a;
            d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, padding);
            b0.d_2 arrangement = b0.i_2.a_2;
            // The column gets b0.f_2(12) as its spacing argument to b0.u_2.a, in the slot where
            // case 8 of the dispatcher passes b0.i_2.c.
            b0.f_2 spacing = new b0.f_2(12);
            composer.W(-483455358);
            w1.h0_2 columnPolicy = b0.u_2.a(spacing, d1.b_2.s, composer);
            composer.W(-1323940314);
            int compoundKey = composer.P;
            r0.f1_2 locals = composer.o();
            y1.j.f.getClass();
            y1.n_2 constructor = y1.i_2.b;
            z0.a columnContent = w1.v0_2.h(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(locals, composer, setLocals);
            y1.h_2 setCompoundHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), compoundKey)) {
                jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            l2.k_2 titleWeight = l2.k_2.m;
            long titleSize = m0.f_2.i(18);
            o0.y6_2.b("Modifica Prezzo", null, AppColors.primary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            long textColor = AppColors.surface;
            long nameSize = m0.f_2.i(14);
            o0.y6_2.b(title, null, textColor, nameSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            // Locale.ITALIAN makes the decimal separator a comma, so 12.5 formats as "€12,50" and
            // 3.456 as "€3,46" after rounding to two places.
            Locale locale = Locale.ITALIAN;
            Object[] formatArgs = new Object[1];
            double price = originalPrice;
            formatArgs[0] = price;
            o0.y6_2.b("Prezzo originale: ".concat(String.format(locale, "\u20ac%.2f", Arrays.copyOf(formatArgs, 1))), null, textColor,
                    m0.f_2.i(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // priceState starts as discountInput and stays the same object through the chip loop,
            // so the chip, percent and reset handlers all receive this one state.
            r0.t0_2 priceState = this.discountInput;
            String priceText = (String) priceState.getValue();
            d1.o_2 priceFieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // The price style copies the value read through composer.l(o0.y6_2.a), changing the
            // size to 28 and the weight to the title's weight.
            g2.y_2 priceStyle = g2.y_2.a((g2.y_2) composer.l(o0.y6_2.a), 0L, m0.f_2.i(28), titleWeight, null, 0L, null, 6, 0L, null, 16744441);
            i0.l0 priceKeyboard = new i0.l0(9, 27);
            composer.W(-1249891535);
            Object rememberedPriceChange = composer.N();
            r0.o0_2 empty = r0.k_2.a;
            r0.t0_2 percentState = selectedPercent;
            // No composer check on captured values comes before this test. After its first build,
            // the handler therefore keeps the two state objects it captured then.
            if (rememberedPriceChange == empty) {
                rememberedPriceChange = new FieldChangeHandler(0, priceState, percentState);
                composer.i0(rememberedPriceChange);
            }
            Function1 onPriceChange = (Function1) rememberedPriceChange;
            composer.s(false);
            o0.y3_2.a(priceText, onPriceChange, priceFieldModifier, false, false, priceStyle, TextFieldSlots.label, null, null, null, null, null, null, false, null, priceKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224664);
            l2.k_2 labelWeight = l2.k_2.k;
            o0.y6_2.b("Sconto rapido", null, 0L, m0.f_2.i(14), labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131030);
            d1.o_2 chipRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            w1.h0_2 chipRowPolicy = a3.f_2.o(6, composer, 693286680, rowAlignment, composer);
            composer.W(-1323940314);
            int chipRowKey = composer.P;
            r0.f1_2 chipRowLocals = composer.o();
            z0.a chipRowContent = w1.v0_2.h(chipRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            r0.o_2.R(chipRowPolicy, composer, setMeasurePolicy);
            r0.o_2.R(chipRowLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), chipRowKey)) {
                jxl.biff.a.t(chipRowKey, composer, chipRowKey, setCompoundHash);
            }
            jxl.biff.a.z(composer, chipRowContent, composer, zero, 2058660585);
            composer.W(-1249890439);
            // one quick-discount chip per percentage
            Iterator iterator = j9.o_2.Q(new Integer[]{5, 10, 15, 20, 25, 30, 50}).iterator();
            while (iterator.hasNext()) {
                int percent = ((Number) iterator.next()).intValue();
                // The percent state text and String.valueOf(percent), for example "15" for the 15
                // chip, are passed to w9.j.a to set selected.
                boolean selected = w9.j.a((String) percentState.getValue(), String.valueOf(percent));
                d1.o_2 chipModifier = b0.x0_2.a(1.0F);
                float chipPadding = 4;
                b0.q0_2 contentPadding = new b0.q0_2(chipPadding, chipPadding, chipPadding, chipPadding);
                o0.j0_2 chipColors;
                // Selected chips take colours from o0.k0_2.g with the accent at alpha 0.1, and the
                // others from o0.k0_2.e on the value read through composer.l(o0.h1_2.a). Each
                // branch calls composer.s as many times as it calls composer.W, one in the first
                // branch and two in the second.
                if (selected) {
                    composer.W(1310373645);
                    b0.q0_2 defaultPadding = o0.k0_2.a;
                    chipColors = o0.k0_2.g(j1.s_2.b(0.1F, AppColors.accent), 0L, composer, 14);
                    composer.s(false);
                } else {
                    composer.W(1310373763);
                    b0.q0_2 defaultPadding = o0.k0_2.a;
                    composer.W(-1344886725);
                    chipColors = o0.k0_2.e((o0.f1_2) composer.l(o0.h1_2.a));
                    composer.s(false);
                    composer.s(false);
                }
                composer.W(1310372837);
                // The three checks are joined with | rather than ||, so h, d and e all run for
                // every chip on every pass. With || the later calls would be skipped once an
                // earlier one returned true.
                boolean chipInvalid = composer.h(selected) | composer.d(price) | composer.e(percent);
                Object rememberedChipClick = composer.N();
                Object chipClick;
                boolean chipSelected;
                r0.t0_2 chipPriceState;
                // The chip handler is reused only when no check returned true and the stored
                // object is not the sentinel. Otherwise a new QuickDiscountClick captures
                // selected, price, percent and both states.
                if (!chipInvalid && rememberedChipClick != empty) {
                    chipClick = rememberedChipClick;
                    chipSelected = selected;
                    chipPriceState = priceState;
                } else {
                    chipClick = new QuickDiscountClick(chipSelected = selected, price, percent, percentState, chipPriceState = priceState);
                    composer.i0(chipClick);
                }
                Function0 onChipClick = (Function0) chipClick;
                composer.s(false);
                o0.q1_2.m(onChipClick, chipModifier, false, null, chipColors, null, contentPadding, null, z0.f_2.b(composer, 1821123834, new DiscountChipLabel(percent, chipSelected)),
                        composer, 817889280, 364);
                priceState = chipPriceState;
            }
            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);
            String percentText = (String) percentState.getValue();
            d1.o_2 percentFieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            i0.l0 percentKeyboard = new i0.l0(3, 27);
            composer.W(-1249888713);
            // Only price is checked here, so replacing either state object alone does not rebuild
            // the percent handler.
            boolean priceChanged = composer.d(price);
            Object rememberedPercentChange = composer.N();
            r0.t0_2 inputState;
            r0.t0_2 percentHolder;
            if (!priceChanged && rememberedPercentChange != empty) {
                percentHolder = percentState;
                inputState = priceState;
            } else {
                rememberedPercentChange = new PercentFieldChange(price, percentHolder = percentState, inputState = priceState);
                composer.i0(rememberedPercentChange);
            }
            Function1 onPercentChange = (Function1) rememberedPercentChange;
            composer.s(false);
            o0.y3_2.a(percentText, onPercentChange, percentFieldModifier, false, false, null, TextFieldSlots.priceLabel, null, null, TextFieldSlots.trailingIcon, null, null, null, false, null,
                    percentKeyboard, null, true, 0, 0, null, null, null, composer, 806879616, 12779520, 8224184);
            composer.W(-1249887588);
            double basePrice;
            // A discount of zero or less leaves the savings panel out. basePrice is set to price
            // on both paths, so later code sees the same value either way.
            if (discount > 0.0) {
                o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), null,
                        o0.q1_2.t(j1.s_2.b(0.15F, AppColors.outline), composer, 6), null, null,
                        z0.f_2.b(composer, -96775685, new SavingsCard(basePrice = price, limit, percentHolder)), composer, 196614, 26);
            } else {
                basePrice = price;
            }
            composer.s(false);
            d1.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            b0.d_2 buttonArrangement = b0.i_2.a_2;
            w1.h0_2 buttonRowPolicy = a3.f_2.o(8, composer, 693286680, rowAlignment, composer);
            composer.W(-1323940314);
            int buttonRowKey = composer.P;
            r0.f1_2 buttonRowLocals = composer.o();
            y1.j.f.getClass();
            y1.n_2 buttonRowConstructor = y1.i_2.b;
            z0.a buttonRowContent = w1.v0_2.h(buttonRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(buttonRowConstructor);
            } else {
                composer.l0();
            }
            r0.o_2.R(buttonRowPolicy, composer, y1.i_2.e);
            r0.o_2.R(buttonRowLocals, composer, y1.i_2.d);
            y1.h_2 buttonRowSetHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), buttonRowKey)) {
                jxl.biff.a.t(buttonRowKey, composer, buttonRowKey, buttonRowSetHash);
            }
            jxl.biff.a.z(composer, buttonRowContent, composer, zero, 2058660585);
            composer.W(2003465976);
            // The reset action is a PriceInputAction over the price, the price-text state and the
            // percent state. It is rebuilt when composer.d(basePrice) returns true or the sentinel
            // comes back.
            boolean basePriceChanged = composer.d(basePrice);
            Object rememberedReset = composer.N();
            r0.t0_2 amountState;
            if (!basePriceChanged && rememberedReset != empty) {
                amountState = inputState;
            } else {
                rememberedReset = new PriceInputAction(basePrice, amountState = inputState, percentHolder);
                composer.i0(rememberedReset);
            }
            Function0 onReset = (Function0) rememberedReset;
            composer.s(false);
            o0.q1_2.m(onReset, b0.x0_2.a(1.0F), false, null, null, null, null, null, TextFieldSlots.supportingText, composer, 805306368, 508);
            d1.o_2 cancelModifier = b0.x0_2.a(1.0F);
            z0.a cancelLabel = TextFieldSlots.actionIcon;
            // The second button takes the icon field in the click-handler position and the
            // actionIcon slot as its content.
            o0.q1_2.m(this.icon, cancelModifier, false, null, null, null, null, null, cancelLabel, composer, 805306368, 508);
            // Confirm is enabled only for a parsed amount above zero. A null result counts as 0.0
            // and leaves it disabled, while 4.5 enables it.
            Double parsedAmount = PosScreensKt.parseAmount((String) amountState.getValue());
            boolean enabled = (parsedAmount != null ? parsedAmount.doubleValue() : 0.0) > 0.0;
            d1.o_2 confirmModifier = b0.x0_2.a(1.0F);
            b0.q0_2 confirmPadding = o0.k0_2.a;
            o0.j0_2 confirmColors = o0.k0_2.a(AppColors.accent, 0L, composer, 14);
            composer.W(2003466581);
            boolean confirmPriceChanged = composer.d(basePrice);
            Callbacks onConfirm = callback;
            // The confirm action is rebuilt when the price check or the callback check returns
            // true. It captures the callback and the price-text state but not the percent state.
            boolean confirmInvalid = confirmPriceChanged | composer.i(onConfirm);
            Object rememberedConfirm = composer.N();
            if (confirmInvalid || rememberedConfirm == empty) {
                rememberedConfirm = new PriceInputAction(basePrice, onConfirm, amountState);
                composer.i0(rememberedConfirm);
            }
            Function0 confirmClick = (Function0) rememberedConfirm;
            composer.s(false);
            o0.q1_2.a(confirmClick, confirmModifier, enabled, null, confirmColors, null, null, null, null, TextFieldSlots.savingsLabel, composer, 805306368, 488);
            // Both calls use the pattern false, true, false, false after the button row and the
            // column. The chip row instead ended with false, false, true, false plus an extra
            // composer.s(false) for its loop's key, so keep each pattern with its own block.
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
