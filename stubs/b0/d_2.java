package b0;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name; composestandin.Align implements it. */
public interface d_2 {
}
