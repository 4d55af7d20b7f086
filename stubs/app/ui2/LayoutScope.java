package app.ui2;

/** Stand-in for the type of an arrangement (Arrangement.Horizontal/Vertical) under the name the files declare (app.ui2.LayoutScope); composestandin.Align implements it. */
public interface LayoutScope {
}
