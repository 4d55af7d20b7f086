package b0;

/** Stand-in for foundation's Arrangement.Vertical under its obfuscated name (b0.g_2); composestandin.Align implements it. */
public interface g_2 {
}
