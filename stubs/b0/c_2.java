package b0;

/** Stand-in for Compose's Arrangement.Horizontal under its obfuscated name; composestandin.Align implements it. */
public interface c_2 {
}
