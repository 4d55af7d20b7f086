package app.ui2;

/** Stand-in for foundation's Arrangement.spacedBy under the name the files construct it by (app.ui2.SpacedBy); one link of the chain of arrangement classes (see foundation.Arrangement). */
public class SpacedBy extends layout.Spacing {
    /** spacedBy(space). */
    public SpacedBy(float space) {
        super("SpacedBy", space);
    }

    protected SpacedBy(String name, float space) {
        super(name, space);
    }
}
