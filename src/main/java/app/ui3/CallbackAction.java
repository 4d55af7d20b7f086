package app.ui3;

/**
 * Tap on a room chip in the room list (ListEntryContent): the room handler is called with the
 * room, which selects it.
 */
public final class CallbackAction extends w9.k_2 implements v9.a {
    public final Object handler;
    public final int id;
    public final Object value;

    public CallbackAction(Object handler, int id, Object value) {
        super(0);
        this.handler = handler;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.handler).invoke(this.value);
        return i9.k_2.a;
    }
}
