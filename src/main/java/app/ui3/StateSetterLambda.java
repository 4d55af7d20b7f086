/*
 * When invoked, writes one fixed value into a single captured state holder, with the variant
 * chosen at construction deciding which value. Most variants set Boolean.TRUE or Boolean.FALSE,
 * some set null or the empty string, and two flip the current Boolean. The state passed in must
 * accept whatever value its variant writes.
 */
package app.ui3;

import i9.Unit;
import v9.Function0;
import w9.Lambda;

public final class StateSetterLambda extends Lambda implements v9.a {
    /**
     * Any value outside 0 to 28 falls to the default branch and writes null.
     */
    public final int variant;
    public final r0.t0_2 state;

    public StateSetterLambda(r0.t0_2 mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // FALSE is written for 0, 7, 8, 10, 11, 15 to 17, 21 to 23 and 26, and TRUE for 2 to 6, 12
        // to 14 and 27. null is written for 1, 24, 25 and the default, and "" for 18, 20 and 28.
        // Variants 9 and 19 toggle.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 1:
                this.state.setValue(null);
                return Unit.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 9: {
                r0.t0_2 mutableState = this.state;
                // The toggle reads the current value, unboxes it and writes its negation, so the
                // state must hold a non-null Boolean; TRUE becomes FALSE and FALSE becomes TRUE.
                mutableState.setValue(
                    !(Boolean) mutableState.getValue()
                );
                return Unit.a;
            }
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 18:
                this.state.setValue("");
                return Unit.a;
            case 19: {
                r0.t0_2 mutableState = this.state;
                // This is the same toggle as variant 9, with the same need for a non-null Boolean.
                mutableState.setValue(
                    !(Boolean) mutableState.getValue()
                );
                return Unit.a;
            }
            case 20:
                this.state.setValue("");
                return Unit.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 24:
                this.state.setValue(null);
                return Unit.a;
            case 25:
                this.state.setValue(null);
                return Unit.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 28:
                this.state.setValue("");
                return Unit.a;
            default:
                this.state.setValue(null);
                return Unit.a;
        }
    }
}
