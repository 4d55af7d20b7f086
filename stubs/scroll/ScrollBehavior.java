package scroll;

/** Stand-in for foundation's FlingBehavior under the name the files declare; y.m_2 extends it. */
public interface ScrollBehavior {
}
