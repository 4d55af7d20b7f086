package v;

/** Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name; composestandin.FoundationAnimation.Scope implements it. */
public interface l_2 {
}
