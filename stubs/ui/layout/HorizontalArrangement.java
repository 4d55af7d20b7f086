package ui.layout;

/** Stand-in for the type of an arrangement (Arrangement.Horizontal/Vertical) under the name the files declare (ui.layout.HorizontalArrangement); composestandin.Align implements it. */
public interface HorizontalArrangement {
}
