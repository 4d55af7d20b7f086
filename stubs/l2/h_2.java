package l2;

/** Stand-in for Compose's PlatformFontLoader under its R8 name. */
public interface h_2 {
}
