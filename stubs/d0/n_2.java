package d0;

/** Stand-in for foundation's LazyGridItemScope under its obfuscated name; c0.b_2 (the one item scope) implements it. */
public interface n_2 {
}
