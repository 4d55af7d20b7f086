package foundation;

/** Stand-in for the type of an arrangement (Arrangement.Horizontal/Vertical) under the name the files declare (foundation.ButtonBorders); composestandin.Align implements it. */
public interface ButtonBorders {
}
