package androidx.compose.foundation.layout;

/** Stand-in for foundation's SizeKt under its obfuscated name. */
public final class c_2 {
    /** fillMaxSize(). */
    public static final composestandin.Mod c = composestandin.Mod.EMPTY;

    /** fillMaxWidth: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod f(Object modifier, float fraction) {
        return composestandin.Mod.of(modifier);
    }
    /** size: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod m(Object modifier, float size) {
        return composestandin.Mod.of(modifier);
    }
    /** wrapContentSize: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod g(Object modifier) {
        return composestandin.Mod.of(modifier);
    }
    /** height: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod h(Object modifier, float height) {
        return composestandin.Mod.of(modifier);
    }
    /** width: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod p(Object modifier, float width) {
        return composestandin.Mod.of(modifier);
    }
    /** fillMaxHeight: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod e(Object modifier) {
        return composestandin.Mod.of(modifier);
    }

    /** fillMaxHeight(fraction): lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod c(Object modifier, float fraction) {
        return composestandin.Mod.of(modifier);
    }

    private c_2() {
    }
}
