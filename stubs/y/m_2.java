package y;

/** Stand-in for foundation's FlingBehavior under its obfuscated name: the stand-in flings nothing. */
public interface m_2 extends scroll.ScrollBehavior {
}
