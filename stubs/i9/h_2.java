package i9;

/** Stand-in for kotlin.Lazy under another obfuscated name; it extends the other Lazy names. */
public interface h_2 extends i9.c_2, i9.l_2 {
}
