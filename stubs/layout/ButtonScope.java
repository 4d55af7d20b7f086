package layout;

/** Stand-in for foundation's RowScope (the receiver of a Button's content) under the name the files use; b0.x0_2 implements it. */
public interface ButtonScope {
    /** weight(weight) on the empty modifier: lays nothing out, so no element. */
    static composestandin.Mod weight(float weight) {
        return composestandin.Mod.EMPTY;
    }
}
