package app.order;

/** Stand-in for foundation's LazyLayoutSemanticState (R8 put it under this app package): d() is the collection info a lazy layout reports; c0.c_2 implements it. */
public interface j0_2 {
    e2.b_2 d();
}
