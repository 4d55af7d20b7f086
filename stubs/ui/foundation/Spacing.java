package ui.foundation;

/** Stand-in for foundation's Arrangement.spacedBy under the name the files construct it by (ui.foundation.Spacing); one link of the chain of arrangement classes (see foundation.Arrangement). */
public class Spacing extends ui.layout.SpacedArrangement {
    /** spacedBy(space). */
    public Spacing(float space) {
        super("SpacedBy", space);
    }

    protected Spacing(String name, float space) {
        super(name, space);
    }
}
