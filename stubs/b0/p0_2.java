package b0;

/** Stand-in for foundation's PaddingValues under the name the files declare (b0.p0_2); b0.q0_2 implements it. */
public interface p0_2 extends layout.ContentPadding {
}
