package layout;

/** Stand-in for foundation's ColumnScope (the receiver of a Card's content) under the name the files use; b0.x0_2 implements it. */
public interface CardScope {
    /** weight(modifier, weight): lays nothing out, so the modifier passes unchanged. */
    static composestandin.Mod weight(Object modifier, float weight) {
        return composestandin.Mod.of(modifier);
    }
}
