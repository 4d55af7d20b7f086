/*
 * Writes the value it is called with into a state holder, and kind decides how that value is cast
 * or handled. Kinds 0, 5 and 6 expect a Boolean, and kinds 1 to 4 and 7 expect a String. Kinds 8
 * and 9 call the function held in the state instead, and any other kind stores a copy of a
 * Configuration.
 */
package app.ui3;

import android.content.res.Configuration;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSetter extends Lambda implements Function1, v9.c_2 {
    public final int kind;
    public final r0.t0_2 state;

    public ValueSetter(r0.t0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        r0.t0_2 state = this.state;
        switch (kind) {
            case 0:
                ((Boolean) o).booleanValue();
                state.setValue((Boolean) o);
                return unit;
            case 1:
                state.setValue((String) o);
                return unit;
            case 2:
                state.setValue((String) o);
                return unit;
            case 3:
                state.setValue((String) o);
                return unit;
            case 4:
                state.setValue((String) o);
                return unit;
            case 5:
                ((Boolean) o).booleanValue();
                state.setValue((Boolean) o);
                return unit;
            case 6:
                ((Boolean) o).booleanValue();
                state.setValue((Boolean) o);
                return unit;
            case 7:
                SimpleDateFormat[] formats = TicketScreensKt.isoFormats;
                state.setValue((String) o);
                return unit;
            case 8:
                long value = ((i1.c_2) o).a;
                ((Function1) state.getValue()).invoke(new i1.c_2(value));
                return unit;
            case 9:
                // The only branch that returns something other than Unit: the held function's
                // result, cast to Float.
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(((Number) o).floatValue()));
            default:
                Configuration configuration = (Configuration) o;
                // The Configuration copy constructor gives the state its own instance, so later
                // changes to the incoming object are not seen there.
                state.setValue(new Configuration(configuration));
                return unit;
        }
    }
}
