package app.ui2;

/** Stand-in for foundation's PaddingValues under the name the files declare (app.ui2.PaddingValuesImpl); b0.q0_2 implements it. */
public interface PaddingValuesImpl extends layout.ContentPadding {
}
