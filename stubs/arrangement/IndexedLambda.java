package arrangement;

/** Stand-in for foundation's Arrangement.spacedBy under the name the files construct it by (a lazy column's spacing). */
public class IndexedLambda extends composestandin.FoundationArrangement {
    /** spacedBy(space). */
    public IndexedLambda(float space) {
        super("SpacedBy", space);
    }
}
