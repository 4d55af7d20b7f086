package modifier;

/** Stand-in for a Compose Alignment type (Alignment, Alignment.Horizontal or Alignment.Vertical) under the name modifier.Alignment2; composestandin.Align implements it. */
public interface Alignment2 {
}
