package b0;

/** Stand-in for foundation's Arrangement.Horizontal under its obfuscated name (b0.e_2); composestandin.Align implements it. */
public interface e_2 {
}
