package style;

/** Stand-in for Compose's TextStyle under the name style.TextStyle; g2.y_2 implements it. */
public interface TextStyle {
}
