package g2;

/** Stand-in for Compose's PlatformTextStyle under its obfuscated name: the Android-only text options (the stand-in sets none). */
public final class s_2 {
}
