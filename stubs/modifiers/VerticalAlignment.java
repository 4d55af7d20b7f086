package modifiers;

/** Stand-in for a Compose Alignment type (Alignment, Alignment.Horizontal or Alignment.Vertical) under the name modifiers.VerticalAlignment; composestandin.Align implements it. */
public interface VerticalAlignment {
}
