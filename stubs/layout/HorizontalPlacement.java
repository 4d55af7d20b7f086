package layout;

/** Stand-in for the type of an arrangement (Arrangement.Horizontal/Vertical) under the name the files declare (layout.HorizontalPlacement); composestandin.Align implements it. */
public interface HorizontalPlacement {
}
