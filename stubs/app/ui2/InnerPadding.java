package app.ui2;

/** Stand-in for foundation's PaddingValues under the name the files declare (app.ui2.InnerPadding); b0.q0_2 implements it. */
public interface InnerPadding extends layout.ContentPadding {
}
