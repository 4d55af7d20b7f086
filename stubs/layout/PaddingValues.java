package layout;

/** Stand-in for foundation's PaddingValues under the name the files declare (layout.PaddingValues); b0.q0_2 implements it. */
public interface PaddingValues extends layout.ContentPadding {
}
