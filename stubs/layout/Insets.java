package layout;

/** Stand-in for foundation's PaddingValues under the name the files declare (layout.Insets); b0.q0_2 implements it. */
public interface Insets extends layout.ContentPadding {
}
