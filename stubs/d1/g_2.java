package d1;

/** Stand-in for Compose's Alignment under its obfuscated name; composestandin.Align implements it. */
public interface g_2 {
}
