package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * The room menu of the room/table setup (RoomComposables): kind 2 opens it (true), kind 3 closes
 * it (false).
 */
public final class MenuStateAction extends w9.k_2 implements v9.a {
    public final MutableState state;
    public final int kind;

    public MenuStateAction(Object state, int kind) {
        super(0);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return i9.k_2.a;
    }
}
