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

    /** size on the empty modifier: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod q(float width, float height, int defaults) {
        return composestandin.Mod.EMPTY;
    }

    /** fillMaxHeight: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod d(Object modifier) {
        return composestandin.Mod.of(modifier);
    }

    /** heightIn: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod j(Object modifier, float min, float max, int defaults) {
        return composestandin.Mod.of(modifier);
    }

    /** wrapContentHeight: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod r(Object modifier) {
        return composestandin.Mod.of(modifier);
    }

    /** wrapContentWidth: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod t(Object modifier) {
        return composestandin.Mod.of(modifier);
    }

    /** wrapContentSize(align): lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod s(Object modifier, Object align) {
        return composestandin.Mod.of(modifier);
    }

    /** widthIn: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod i(Object modifier, float min, float max) {
        return composestandin.Mod.of(modifier);
    }

    /** sizeIn on the empty modifier: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod b(float min, float max, int defaults) {
        return composestandin.Mod.EMPTY;
    }

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight): lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod a(Object modifier, float minWidth, float minHeight) {
        return composestandin.Mod.of(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults: lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod o(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return composestandin.Mod.of(modifier);
    }
}
