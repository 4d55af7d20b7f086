package ui.layout;

/** Stand-in for foundation's PaddingValues under the name the files declare (ui.layout.PaddingSpec); b0.q0_2 implements it. */
public interface PaddingSpec extends layout.ContentPadding {
}
