package i9;

/** Stand-in for kotlin.Lazy under its obfuscated name. */
public interface c_2 extends kotlin.Lazy {
}
