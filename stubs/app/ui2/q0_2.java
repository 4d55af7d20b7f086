package app.ui2;

/** Stand-in for foundation's PaddingValues under the name the files declare (app.ui2.q0_2); b0.q0_2 implements it. */
public interface q0_2 extends layout.ContentPadding {
}
