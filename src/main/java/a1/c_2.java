package a1;

import composestandin.Fn;

/**
 * Click lambdas R8 merged into one class, chosen by kind, each on one captured value: 3 sends a state observer's
 * notifications, 8 clears the search text
 * (its text callback gets ""), 16 starts the update's install, 17 opens the image picker, 19 selects every room (the room handler gets no room).
 */
public final class c_2 implements v9.a {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                Fn.call(captured, "");
                return i9.k_2.a;
            case 16:
                Fn.call(captured);
                return i9.k_2.a;
            case 19:
                // the room filter's handler with no room: every room
                Fn.call(captured, (Object) null);
                return i9.k_2.a;
            case 3:
                // the state observer's notifications, sent until no changes are left; the stand-in observer keeps
                // no observed scopes (the stand-in recomposes from its own states), so draining the changes is all
                while (b1.b0_2.a((b1.b0_2) captured)) {
                }
                return i9.k_2.a;
            case 17:
                ((c.k_2) captured).launch("image/*");
                return i9.k_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
