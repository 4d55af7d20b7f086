package da;

/** Stand-in for kotlin.sequences.Sequence under its obfuscated name. */
public interface h_2 extends kotlin.sequences.Sequence {
}
