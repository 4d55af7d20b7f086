package g2;

/** Stand-in for Compose's PlatformParagraphStyle under its obfuscated name: the Android-only text options (the stand-in sets none). */
public final class q_2 {
}
