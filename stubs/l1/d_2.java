package l1;

/** Stand-in for Compose's DrawScope under its R8 name: E is its draw context, whose c is the canvas. */
public interface d_2 {
    /** DrawContext. */
    interface Context {
        j1.q_2 c();
    }

    Context E();
}
