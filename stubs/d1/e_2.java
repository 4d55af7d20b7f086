package d1;

/** Stand-in for Compose's Alignment.Horizontal under its obfuscated name; composestandin.Align implements it. */
public interface e_2 {
}
