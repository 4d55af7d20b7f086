package b0;

/** Stand-in for Compose's Arrangement.Vertical under its obfuscated name; composestandin.Align implements it. */
public interface b_2 {
}
