package app.ui2;

/** Stand-in for Compose's Shape under the name the files declare (app.ui2.CardShape); h0.d_2 implements it. */
public interface CardShape {
}
