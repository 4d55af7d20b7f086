package lazy;

/** Stand-in for foundation's LazyItemScope under the name the files declare; c0.b_2 implements it. */
public interface LazyItemScope {
}
