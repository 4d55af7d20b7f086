package layout;

/** Stand-in for foundation's Arrangement.spacedBy under the name the files construct it by (layout.Spacing); one link of the chain of arrangement classes (see foundation.Arrangement). */
public class Spacing extends layout.SpacedBy {
    /** spacedBy(space). */
    public Spacing(float space) {
        super("SpacedBy", space);
    }

    protected Spacing(String name, float space) {
        super(name, space);
    }
}
