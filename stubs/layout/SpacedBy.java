package layout;

/** Stand-in for foundation's Arrangement.spacedBy under the name the files construct it by (layout.SpacedBy); one link of the chain of arrangement classes (see foundation.Arrangement). */
public class SpacedBy extends layout.SpacedArrangement {
    /** spacedBy(space). */
    public SpacedBy(float space) {
        super("SpacedBy", space);
    }

    protected SpacedBy(String name, float space) {
        super(name, space);
    }
}
