package x;

/** Stand-in for foundation's Indication under its obfuscated name: the stand-in draws no ripple, so it has no members. */
public interface t0_2 {
}
