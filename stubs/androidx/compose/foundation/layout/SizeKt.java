/*
 * Each size method returns Mod.of(modifier) and ignores its width, height, size or fraction,
 * unlike Compose foundation, whose size modifiers add a size-constraint element to the chain.
 */
package androidx.compose.foundation.layout;

/** Stand-in for foundation's SizeKt under its readable name: sizes lay nothing out, so the modifier passes unchanged. */
public final class SizeKt {
    /** fillMaxSize(). */
    public static final composestandin.Mod FillWholeMaxSize = composestandin.Mod.EMPTY;

    /** fillMaxWidth(fraction). */
    public static composestandin.Mod f(Object modifier, float fraction) {
        return composestandin.Mod.of(modifier);
    }

    public static composestandin.Mod fillMaxWidth(Object modifier, float fraction) {
        return composestandin.Mod.of(modifier);
    }

    public static composestandin.Mod fillMaxWidth(Object modifier) {
        return composestandin.Mod.of(modifier);
    }

    public static composestandin.Mod fillMaxSize(Object modifier, float fraction) {
        return composestandin.Mod.of(modifier);
    }

    public static composestandin.Mod fillMaxSize(Object modifier) {
        return composestandin.Mod.of(modifier);
    }

    /** height. */
    public static composestandin.Mod h(Object modifier, float height) {
        return composestandin.Mod.of(modifier);
    }

    public static composestandin.Mod height(Object modifier, float height) {
        return composestandin.Mod.of(modifier);
    }

    /** size. */
    public static composestandin.Mod m(Object modifier, float size) {
        return composestandin.Mod.of(modifier);
    }

    public static composestandin.Mod size(Object modifier, float size) {
        return composestandin.Mod.of(modifier);
    }

    /** width. */
    public static composestandin.Mod p(Object modifier, float width) {
        return composestandin.Mod.of(modifier);
    }

    public static composestandin.Mod width(Object modifier, float width) {
        return composestandin.Mod.of(modifier);
    }

    private SizeKt() {
    }
}
