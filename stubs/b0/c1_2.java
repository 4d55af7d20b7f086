package b0;

/** Stand-in for foundation's WindowInsets under its obfuscated name; composestandin.FoundationInsets implements it. */
public interface c1_2 {
}
