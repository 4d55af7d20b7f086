package o0;

/**
 * Stand-in for material3's FadeInFadeOutState under its R8 name: the snackbar (o0.b5_2) shown now, a state (the
 * click of an item makes it the current one, i0.f_2 kind 4); the stand-in animates nothing.
 */
public class g2_2 extends composestandin.StateImpl<Object> {
    public g2_2() {
        super(null);
    }
}
