package androidx.compose.foundation.layout;

/** Stand-in for foundation's BoxScopeInstance under its obfuscated name: the receiver of box content, and align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment): lays nothing out, so the modifier passes unchanged. */
    public composestandin.Mod a(Object modifier, Object alignment) {
        return composestandin.Mod.of(modifier);
    }
}
