package q5;

/** Stand-in for Compose's Saver (save and restore steps) under its R8 name; kind 1 is the plain Saver(save, restore). */
public final class c_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public c_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
