package ui.text;

/** Stand-in for Compose's TextStyle under the name ui.text.TextStyle; g2.y_2 implements it. */
public interface TextStyle {
}
