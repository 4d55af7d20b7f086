package ui.layout;

/** Stand-in for foundation's Arrangement.spacedBy under the name the files construct it by (ui.layout.SpacedArrangement); one link of the chain of arrangement classes (see foundation.Arrangement). */
public class SpacedArrangement extends columnlayout.SpacedArrangement {
    /** spacedBy(space). */
    public SpacedArrangement(float space) {
        super("SpacedBy", space);
    }

    protected SpacedArrangement(String name, float space) {
        super(name, space);
    }
}
