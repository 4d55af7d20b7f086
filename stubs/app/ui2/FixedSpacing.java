package app.ui2;

/** Stand-in for foundation's Arrangement.spacedBy under the name the files construct it by (app.ui2.FixedSpacing); one link of the chain of arrangement classes (see foundation.Arrangement). */
public class FixedSpacing extends app.ui2.SpacedBy {
    /** spacedBy(space). */
    public FixedSpacing(float space) {
        super("SpacedBy", space);
    }

    protected FixedSpacing(String name, float space) {
        super(name, space);
    }
}
