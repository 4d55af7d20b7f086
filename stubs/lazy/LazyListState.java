package lazy;

/** Stand-in for foundation's LazyListState under the name the files declare; c0.a0_2 implements it. */
public interface LazyListState {
}
