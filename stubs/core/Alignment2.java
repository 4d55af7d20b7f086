package core;

/** Stand-in for a Compose Alignment type under the name core.Alignment2; composestandin.Align implements it. */
public interface Alignment2 {
}
