/*
 * Performs one fixed write to a single state holder, chosen by actionId. Codes 0, 1 and 12 to 15
 * set it to null; 2, 5 and 9 set TRUE; 3, 4, 6, 7, 10 and 11 set FALSE; 8 flips the stored
 * Boolean; 16 and 17 pass true or false to y9.a.t. Any other code writes nothing and returns the
 * current value instead of Unit.
 */
package app.ui3;

import i9.Unit;
import java.text.SimpleDateFormat;
import v9.Function0;
import w9.Lambda;

public final class ResetFlagAction extends Lambda implements v9.a {
    public final int actionId;
    public final r0.t0_2 flagState;

    /**
     * Arguments come in holder-then-code order, the reverse of the field declaration order.
     */
    public ResetFlagAction(r0.t0_2 flagState, int actionId) {
        super(0);
        this.actionId = actionId;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        r0.t0_2 flagState = this.flagState;
        switch (actionId) {
            case 0:
                flagState.setValue(null);
                return unit;
            case 1:
                flagState.setValue(null);
                return unit;
            case 2:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Unboxing throws NullPointerException on a null value. For example, running code
                // 8 right after code 0 cleared the holder fails, so code 8 needs a Boolean already
                // stored.
                flagState.setValue(!(Boolean) flagState.getValue());
                return unit;
            case 9:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                SimpleDateFormat[] simpleDateFormatArr = TicketScreensKt.isoFormats;
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                SimpleDateFormat[] simpleDateFormatArr2 = TicketScreensKt.isoFormats;
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                flagState.setValue(null);
                return unit;
            case 13:
                flagState.setValue(null);
                return unit;
            case 14:
                flagState.setValue(null);
                return unit;
            case 15:
                flagState.setValue(null);
                return unit;
            case 16:
                y9.a.t(flagState, true);
                return unit;
            case 17:
                y9.a.t(flagState, false);
                return unit;
            default:
                // Read-only path that returns the stored Boolean or null; the cast fails if the
                // holder keeps another type.
                Boolean value = (Boolean) flagState.getValue();
                return value;
        }
    }
}
