package b0;

/** Stand-in for foundation's Arrangement.spacedBy (SpacedAligned) under its obfuscated name. */
public class f_2 extends composestandin.Align {
    public final float space;

    /** spacedBy(space). */
    public f_2(float space) {
        super("SpacedBy");
        this.space = space;
    }
}
