package y;

/** Stand-in for foundation's DraggableState under its obfuscated name; y.o_2 implements it. */
public interface j1_2 {
    /** dispatchRawDelta(delta). */
    void a(float delta);
}
