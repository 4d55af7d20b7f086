package o0;

/**
 * Stand-in for a material3 insets holder under its R8 name (a Scaffold's content window insets): the insets it holds
 * now, a state (field a) that its consumers replace.
 */
public class h3_2 {
    public final composestandin.StateImpl<Object> a;

    public h3_2(Object insets) {
        this.a = new composestandin.StateImpl<>(insets);
    }
}
