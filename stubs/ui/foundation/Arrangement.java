package ui.foundation;

/** Stand-in for the type of an arrangement (Arrangement.Horizontal/Vertical) under the name the files declare (ui.foundation.Arrangement); composestandin.Align implements it. */
public interface Arrangement {
}
