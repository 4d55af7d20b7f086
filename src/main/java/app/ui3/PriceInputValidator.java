/*
 * Treats the text it is given as a percentage off basePrice and keeps a total in step with it.
 * Input that is neither empty nor one or two digits changes nothing; accepted input is stored
 * first, then the total becomes (1 - pct / 100) * basePrice with two decimals.
 */
package app.ui3;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PriceInputValidator extends Lambda implements Function1 {
    public final double basePrice;
    public final r0.t0_2 inputState;
    public final r0.t0_2 totalState;

    public PriceInputValidator(double basePrice, r0.t0_2 inputState, r0.t0_2 totalState) {
        super(1);
        this.basePrice = basePrice;
        this.inputState = inputState;
        this.totalState = totalState;
    }

    @Override
    public final Object invoke(Object o) {
        String newVal = (String) o;
        // Example: basePrice 12.5 with "20" gives 0.8 * 12.5, stored as "10.00"; "150" or "2a" is
        // rejected, and both states keep their values.
        if (newVal.length() == 0 || Pattern.compile("^\\d{1,2}$").matcher(newVal).matches()) {
            this.inputState.setValue(newVal);
            Double amount = PosScreensKt.parseAmount(newVal);
            double pct = amount != null ? amount.doubleValue() : 0.0;
            // "0" updates the input and sets the total to the full base price.
            if (pct >= 0.0 && pct <= 100.0) {
                // Locale.US keeps a dot as the decimal separator whatever the device locale.
                this.totalState.setValue(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((1.0 - pct / 100.0) * this.basePrice)}, 1)));
            } else if (newVal.length() == 0) {
                this.totalState.setValue(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.basePrice)}, 1)));
            }
        }
        return Unit.INSTANCE;
    }
}
