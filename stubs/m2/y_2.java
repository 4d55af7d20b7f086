package m2;

/** Stand-in for the platform text input session's state under its R8 name: its value, handlers and the commands it was sent. */
public class y_2 {
    public boolean d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public final java.util.List<Object> commands = new java.util.ArrayList<>();

    /** sendInputCommand. */
    public void a(Object command) {
        commands.add(command);
    }

    public void sendCommand(Object command) {
        a(command);
    }
}
