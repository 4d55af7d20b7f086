package g2;

/** Stand-in for Compose's PlatformSpanStyle under its obfuscated name: the Android-only text options (the stand-in sets none). */
public final class r_2 {
}
