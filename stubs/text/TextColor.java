package text;

/** Stand-in for Compose's TextStyle under the name text.TextColor; g2.y_2 (the one TextStyle) implements it. */
public interface TextColor {
}
