/*
 * Zero-argument action bound to one MutableState, whose kind picks the effect each time it is
 * invoked. Kinds 0 to 2 read the state and build a value from it: a SlotScope, a LazyGridScope, or
 * the LazyItemSource produced by calling the stored Function0. All other kinds write to the state
 * and return Unit. Kinds 3 and 11 flip a Boolean, 4 and 5 set null, 17 and 18 store 48 and 32, and
 * the rest store a fixed true or false.
 */
package app.animation;

import app.order.LazyItemSource;
import app.ui.fiscal.LazyGridScope;
import lang.Unit;
import ui.runtime.MutableState;
import functions.Function0;
import functions.Function1;
import internal.LambdaBase;

public final class StateSetter extends LambdaBase implements v9.a {
    public final int kind;
    /**
     * Read at invocation time, so kinds 0 to 3 and 11 always see its current value.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // The state must hold a Function1, which the new SlotScope runs at once to build
                // its intervals.
                return new SlotScope((Function1) state.getValue());
            }
            case 1: {
                return new LazyGridScope((Function1) state.getValue());
            }
            case 2: {
                // The stored Function0 is invoked on every call, so each call can yield a
                // different source.
                return (LazyItemSource) ((Function0) state.getValue()).invoke();
            }
            case 3: {
                // The state must hold a non-null Boolean, since unboxing null throws
                // NullPointerException; kind 11 has the same rule.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                // Stores boxed Integer values, not Booleans, so a state used with kinds 17 and 18
                // holds numbers.
                state.setValue(48);
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(32);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 28 or below 0 lands here and stores false.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
