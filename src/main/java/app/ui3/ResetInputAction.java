/*
 * A no-argument action that sets a text state to a fixed string and sets a flag state to false.
 * Every mode performs the same two writes, text first and flag second, and returns Unit.
 */
package app.ui3;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetInputAction extends Lambda implements Function0 {
    /**
     * Values 0 and 1 have their own branches; any other value takes the default branch, which
     * writes the same two values.
     */
    public final int mode;
    public final String text;
    public final r0.t0_2 textState;
    public final r0.t0_2 flagState;

    public ResetInputAction(String text, r0.t0_2 textState, r0.t0_2 flagState, int mode) {
        super(0);
        this.mode = mode;
        this.text = text;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        r0.t0_2 flagState = this.flagState;
        String text = this.text;
        r0.t0_2 textState = this.textState;
        switch (mode) {
            case 0:
                textState.setValue(text);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Reading this static field initializes TicketScreensKt if that has not happened
                // yet.
                SimpleDateFormat[] formats = TicketScreensKt.isoFormats;
                textState.setValue(text);
                flagState.setValue(Boolean.FALSE);
                return unit;
            default:
                SimpleDateFormat[] formats2 = TicketScreensKt.isoFormats;
                textState.setValue(text);
                flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
