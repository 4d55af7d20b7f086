package foundation;

/**
 * Stand-in for foundation's Arrangement under the name the files use: its fields, and the head of the one chain of
 * arrangement classes (spacedBy under every name the files construct it by; composestandin.FoundationArrangement is
 * the last of them, so one object passes every cast). The stand-in lays nothing out; an arrangement keeps its name
 * and its spacing, and arrange() places sizes the way Compose does.
 */
public class Arrangement extends composestandin.Align {
    public static final composestandin.FoundationArrangement top = composestandin.FoundationArrangement.TOP;
    public static final composestandin.FoundationArrangement start = composestandin.FoundationArrangement.START;

    /** The spacing between children in dp (spacedBy), 0 for the others. */
    public final float space;

    /** spacedBy(space). */
    public Arrangement(float space) {
        this("SpacedBy", space);
    }

    protected Arrangement(String name, float space) {
        super(name);
        this.space = space;
    }
}
