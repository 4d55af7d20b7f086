package x;

/** Stand-in for foundation's scroll clip modifiers under their obfuscated name (b horizontal, c vertical): the stand-in clips nothing. */
public final class w_2 {
    public static final composestandin.Mod b = composestandin.Mod.EMPTY;
    public static final composestandin.Mod c = composestandin.Mod.EMPTY;

    private w_2() {
    }
}
