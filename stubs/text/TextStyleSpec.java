package text;

/** Stand-in for Compose's TextStyle under the name text.TextStyleSpec; g2.y_2 (the one TextStyle) implements it. */
public interface TextStyleSpec {
}
