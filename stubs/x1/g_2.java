package x1;

/** Stand-in for Compose's ModifierLocalReadScope under its R8 name. */
public interface g_2 {
    Object a(x1.h_2 key);

    /** The current value of key, under the name other files read it by. */
    default Object d(x1.h_2 key) {
        return a(key);
    }
}
