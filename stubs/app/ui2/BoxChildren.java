package app.ui2;

/** Stand-in for foundation's Arrangement.spacedBy under the name the files construct it by (app.ui2.BoxChildren); one link of the chain of arrangement classes (see foundation.Arrangement). */
public class BoxChildren extends app.ui2.FixedSpacing {
    /** spacedBy(space). */
    public BoxChildren(float space) {
        super("SpacedBy", space);
    }

    protected BoxChildren(String name, float space) {
        super(name, space);
    }
}
