package foundation;

/** Stand-in for foundation's Arrangement.spacedBy under the name the files construct it by (foundation.RoundedShape); one link of the chain of arrangement classes (see foundation.Arrangement). */
public class RoundedShape extends ui.foundation.Spacing {
    /** spacedBy(space). */
    public RoundedShape(float space) {
        super("SpacedBy", space);
    }

    protected RoundedShape(String name, float space) {
        super(name, space);
    }
}
