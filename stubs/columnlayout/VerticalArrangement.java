package columnlayout;

/** Stand-in for the type of an arrangement (Arrangement.Horizontal/Vertical) under the name the files declare (columnlayout.VerticalArrangement); composestandin.Align implements it. */
public interface VerticalArrangement {
}
