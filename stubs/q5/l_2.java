package q5;

/**
 * Stand-in for Compose's EditProcessor under its R8 name: the text field's current value, to which the edit commands
 * an input session sends are applied in order (e gives the value that results).
 */
public final class l_2 {
    /** An edit command: what it makes of the value it is applied to. */
    public interface Command {
        m2.v_2 apply(m2.v_2 value);
    }

    public m2.v_2 value = new m2.v_2(new g2.e_2(""), 0L, null);

    /** apply(editCommands). */
    public m2.v_2 e(java.util.List commands) {
        for (Object command : commands) {
            value = ((Command) command).apply(value);
        }
        return value;
    }
}
