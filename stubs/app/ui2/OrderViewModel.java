package app.ui2;

/** Stand-in for foundation's PaddingValues under the name the files declare (app.ui2.OrderViewModel); b0.q0_2 implements it. */
public interface OrderViewModel extends layout.ContentPadding {
}
