package shape;

/** Stand-in for Compose's shape type under the name the files declare (shape.CornerShape); h0.d_2 implements it. */
public interface CornerShape {
}
