package layout;

/** Stand-in for the type of an alignment (Alignment) under the name the files declare (layout.Alignment2); composestandin.Align implements it. */
public interface Alignment2 {
}
