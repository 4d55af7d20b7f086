package d1;

/** Stand-in for a Compose Alignment type (Alignment, Alignment.Horizontal or Alignment.Vertical) under the name d1.VerticalAlignment; composestandin.Align implements it. */
public interface VerticalAlignment {
}
