package events;

/** Stand-in for a library object that holds a listener, under the name events.ListenerHolder: listener is called with the argument. */
public class ListenerHolder {
    public final kotlin.jvm.functions.Function1<Object, Object> listener;

    public ListenerHolder(kotlin.jvm.functions.Function1<Object, Object> listener) {
        this.listener = listener;
    }
}
