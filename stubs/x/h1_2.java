package x;

/** Stand-in for foundation's OverscrollEffect under its obfuscated name: d() is its effect modifier. */
public interface h1_2 {
    /** effectModifier: the stand-in draws no overscroll, so an empty modifier. */
    default composestandin.Mod d() {
        return composestandin.Mod.EMPTY;
    }
}
