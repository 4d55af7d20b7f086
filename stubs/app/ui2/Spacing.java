package app.ui2;

/** Stand-in for foundation's BoxScopeInstance under the name the files use: the receiver of box content, and align. */
public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }

    /** align(modifier, alignment): lays nothing out, so the modifier passes unchanged. */
    public composestandin.Mod align(Object modifier, Object alignment) {
        return composestandin.Mod.of(modifier);
    }
}
