package i9;

/** Stand-in for kotlin.Lazy under another obfuscated name. */
public interface l_2 extends kotlin.Lazy {
}
