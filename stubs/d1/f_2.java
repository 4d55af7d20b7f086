package d1;

/** Stand-in for Compose's Alignment.Vertical under its obfuscated name; composestandin.Align implements it. */
public interface f_2 {
}
