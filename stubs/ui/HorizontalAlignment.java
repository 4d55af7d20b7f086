package ui;

/** Stand-in for a Compose Alignment type (Alignment, Alignment.Horizontal or Alignment.Vertical) under the name ui.HorizontalAlignment; composestandin.Align implements it. */
public interface HorizontalAlignment {
}
