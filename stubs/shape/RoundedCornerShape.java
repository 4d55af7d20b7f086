package shape;

/** Stand-in for Compose's shape type under the name the files declare (shape.RoundedCornerShape); h0.d_2 implements it. */
public interface RoundedCornerShape {
}
