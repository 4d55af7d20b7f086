/*
 * Holds ten alignments, all of one Align type, unlike Compose, where Start/End are Horizontal and
 * Top/Bottom Vertical.
 */
package d1;

/** Stand-in for Compose's Alignment.Companion under its obfuscated name (the names are read off the files' uses). */
public final class b_2 {
    public static final composestandin.Align s = new composestandin.Align("Start");
    public static final composestandin.Align q = new composestandin.Align("CenterVertically");
    public static final composestandin.Align k = new composestandin.Align("Center");
    public static final composestandin.Align p = new composestandin.Align("Top");
    public static final composestandin.Align t = new composestandin.Align("CenterHorizontally");
    public static final composestandin.Align g = new composestandin.Align("TopStart");
    public static final composestandin.Align u = new composestandin.Align("End");
    public static final composestandin.Align n = new composestandin.Align("BottomCenter");
    public static final composestandin.Align i = new composestandin.Align("TopCenter");
    public static final composestandin.Align m = new composestandin.Align("Bottom");

    private b_2() {
    }
}
