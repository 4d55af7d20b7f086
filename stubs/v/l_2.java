package v;

/** Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name (and its other name, ui.animation's); composestandin.FoundationAnimation.Scope implements it. */
public interface l_2 extends ui.animation.AnimatedVisibilityScope {
}
