/*
 * Runs one of several fixed writes to Compose MutableState holders, chosen by kind, as a
 * zero-argument callback. The two-state form holds a visibility state and a second state, and
 * usually hides or shows the first while setting the second. The one-state form leaves
 * messageState null, and invoke uses that null to pick a single write to the first state.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.ui.util.EmptyValues;
import app.viewmodel.FiscalDepartmentUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda implements Function0, v9.a {
    // selects which of the state updates below this lambda performs
    public final int kind;
    public final MutableState visibleState;
    public final MutableState messageState;

    /**
     * Two-state form. The kind picks a case in invoke's switch, and kinds not listed there take
     * the default branch.
     */
    public StateResetAction(int kind, MutableState visibleState, MutableState messageState) {
        super(0);
        this.kind = kind;
        this.visibleState = visibleState;
        this.messageState = messageState;
    }

    /**
     * The one-state form of the phone order screen: kind 8 closes the name suggestions menu
     * (false), kind 9 clears the selected category (null).
     */
    public StateResetAction(Object state, int kind) {
        // A null messageState is what invoke tests to choose the one-state path.
        super(0);
        this.kind = kind;
        this.visibleState = (MutableState) state;
        this.messageState = null;
    }

    @Override
    public final Object invoke() {
        // Any instance whose messageState is null, including a two-state one built with null,
        // takes this path.
        if (messageState == null) {
            // For example, kind 9 stores null and kind 8, or any other kind, stores FALSE.
            visibleState.setValue(kind == 9 ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // The default branch handles kinds with no case of their own, such as 17: it hides the
        // first state and sets the second to null.
        switch (kind) {
            default: {
                MutableState visibleState = this.visibleState;
                visibleState.setValue(Boolean.FALSE);
                messageState.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState visibleState = this.visibleState;
                // Toggles the flag and throws ClassCastException or NullPointerException if the
                // state does not hold a Boolean.
                visibleState.setValue(!((Boolean) visibleState.getValue()).booleanValue());
                // Reads the value after the toggle, so the message is reset only when the flag has
                // just turned on. Going from false to true stores EMPTY, and going from true to
                // false leaves the message as it is.
                if (((Boolean) visibleState.getValue()).booleanValue())
                    messageState.setValue(EmptyValues.EMPTY);
                return Unit.INSTANCE;
            }
            case 8:
            case 9:
                visibleState.setValue(Boolean.FALSE);
                messageState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 reads the flag through PaymentScreen.unwrapBoolean, while kind 14 casts
                // the value directly. Both write FALSE to the second state only when the flag is
                // false.
                if (!PaymentScreen.unwrapBoolean(visibleState)) {
                    messageState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 14:
                if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    messageState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 11:
                visibleState.setValue(Boolean.FALSE);
                messageState.setValue(null);
                return Unit.INSTANCE;
            case 12:
            case 13:
                visibleState.setValue(Boolean.FALSE);
                messageState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                visibleState.setValue(null);
                messageState.setValue("");
                return Unit.INSTANCE;
            case 5:
                // For this kind, the first state must hold a FiscalDepartmentUiState, not a
                // Boolean. TRUE is written only while inProgress is false.
                if (!((FiscalDepartmentUiState) visibleState.getValue()).inProgress) {
                    messageState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 3:
                break;
            case 2:
                visibleState.setValue(Boolean.FALSE);
                messageState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                visibleState.setValue(Boolean.FALSE);
                messageState.setValue(null);
                return Unit.INSTANCE;
            case 0:
                visibleState.setValue(Boolean.FALSE);
                messageState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 is the only two-state case that sets the first state to TRUE.
                visibleState.setValue(Boolean.TRUE);
                messageState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                visibleState.setValue(Boolean.FALSE);
                messageState.setValue(null);
                return Unit.INSTANCE;
            case 16:
                visibleState.setValue(Boolean.FALSE);
                messageState.setValue(null);
                return Unit.INSTANCE;
        }
        // Reached only by kind 3, since every other case returns inside the switch.
        visibleState.setValue(null);
        messageState.setValue("");
        return Unit.INSTANCE;
    }
}
