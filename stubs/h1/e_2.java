package h1;

/** Stand-in for Compose's FocusOwnerImpl under its R8 name: moves focus by direction; the stand-in keeps no focus, so a move finds nothing. */
public class e_2 implements h1.d_2, focus.FocusHandle {
    /** The focus transaction manager. */
    public final b.o_2 c;
    public int lastDirection;

    public e_2(b.o_2 scope) {
        this.c = scope;
    }

    /** moveFocus(direction): remembers the request; with no focusable nodes laid out nothing takes focus. */
    public boolean b(int direction) {
        lastDirection = direction;
        return false;
    }

    @Override
    public void clearFocus(boolean force) {
        lastDirection = 0;
    }
}
