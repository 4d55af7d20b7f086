package ui.modifier;

/** Stand-in for a Compose Alignment type (Alignment, Alignment.Horizontal or Alignment.Vertical) under the name ui.modifier.HorizontalAlignment; composestandin.Align implements it. */
public interface HorizontalAlignment {
}
