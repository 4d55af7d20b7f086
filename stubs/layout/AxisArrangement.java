package layout;

/** Stand-in for foundation's Arrangement.Horizontal under the name layout.AxisArrangement (composestandin.Align implements it). */
public interface AxisArrangement {
}
